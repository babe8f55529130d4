/*
 * Abstract holder of one public mutable value a, which toString prints.
 */
package R5;

public abstract class a_2 {
    public Object a;

    @Override
    public final String toString() {
        return "ObservableProperty(value=" + this.a + ")";
    }
}

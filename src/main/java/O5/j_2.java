package O5;

/** kotlin.jvm.internal.Lambda under the shrunk name: the base of the code's lambda classes. */
public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}

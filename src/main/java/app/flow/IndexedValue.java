/*
 * Immutable pairing of an int index with a Z5.h0_2 value.
 */
package app.flow;

public final class IndexedValue {
    public final int index;
    public final Z5.h0_2 value;

    public IndexedValue(int i, Z5.h0_2 h0_2Var) {
        this.index = i;
        this.value = h0_2Var;
    }
}

/** Stand-in for foundation-layout's internal row/column measure result: only the members the shrunk code uses. */
package v;

import androidx.compose.runtime.collection.MutableVector;

public final class O_2 {
    /** The measured children (k0_2). */
    public final MutableVector c;

    /**
     * Keeps the vector passed in, not a copy, so later changes to that vector show through c.
     */
    public O_2(MutableVector children) {
        this.c = children;
    }
}

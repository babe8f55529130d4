/*
 * Exposes Compose's top vertical arrangement as a constant, read once when the class loads.
 */
package app.layout;

/** Compose's arrangements under the names the shrunk code reads. */
public final class Arrangements {
    /** Arrangement.Top. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private Arrangements() {
    }
}

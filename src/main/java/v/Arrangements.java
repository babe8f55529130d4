/*
 * Exposes three Compose Arrangement values as static Java fields, read once from
 * Arrangement.INSTANCE when the class loads, so Java callers can use them without going through
 * the Kotlin object.
 */
package v;

import androidx.compose.foundation.layout.Arrangement;

/** foundation-layout's Arrangement constants under the name the shrunk code reads. */
public final class Arrangements {
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();

    private Arrangements() {
    }
}

package v;

import androidx.compose.foundation.layout.Arrangement;

/** foundation-layout's Arrangement constants under the name the shrunk code reads. */
public final class Arrangements {
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final VerticalSpacing top = (VerticalSpacing) (Object) Arrangement.INSTANCE.getTop();
    public static final SpacingArrangement spaceBetween = (SpacingArrangement) (Object) Arrangement.INSTANCE.getSpaceBetween();

    private Arrangements() {
    }
}

/*
 * When invoked with a composer and a changed int, either skips the group or builds a composable
 * from startContent and endContent and lays it out with DialogLayout.layout. The three other
 * content slots, the shape, background color and elevation are passed along with the colors. The
 * colors go in this order: a token color fetched with key 26, then firstColor, secondColor and
 * thirdColor.
 */
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

// Builds a composable from two captured slots and lays it out together with the other captured content and colors.
public final class ContentLambda extends O5.j_2 implements N5.c_2 {
    public final N5.c_2 firstContent;
    public final N5.c_2 secondContent;
    public final N5.c_2 thirdContent;
    public final androidx.compose.ui.graphics.Shape shape;
    public final long backgroundColor;
    public final float elevation;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    /**
     * startContent and endContent never reach DialogLayout.layout directly; they reach it only
     * through the SlotPairLambda built in n.
     */
    public final N5.c_2 startContent;
    public final N5.c_2 endContent;

    public ContentLambda(final N5.c_2 firstContent, final N5.c_2 secondContent, final N5.c_2 thirdContent, final androidx.compose.ui.graphics.Shape shape, final long backgroundColor, final float elevation, final long firstColor, final long secondColor, final long thirdColor, final N5.c_2 startContent, final N5.c_2 endContent) {
        super(2);
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.elevation = elevation;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.startContent = startContent;
        this.endContent = endContent;
    }

    @Override
    public final Object n(final Object p1, final Object p2) {
        final Composer composer = (Composer)p1;
        final ComposerImpl composerImpl;
        // Same guard as the other lambdas: low two bits equal to 2 plus a true getSkipping() means
        // only skipToGroupEnd() runs.
        if ((((Number)p2).intValue() & 0x3) == 0x2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            // The trailing 1 is passed to SlotPairLambda along with the two captured slots.
            final SlotPairLambda slots = new SlotPairLambda(this.startContent, this.endContent, 1);
            // W.e_2.c wraps the slot pair with a fixed integer key and the current composer, and
            // the result becomes the first argument of the layout call.
            final androidx.compose.runtime.internal.ComposableLambda composableLambda = W.e_2.c(-3244296, slots, composer);
            final int tokenValue = M.e_2.a;
            // Looked up on every invocation from the current composer, not captured, and passed
            // between the elevation and firstColor.
            final long color = ColorTokens.color(26, composer);
            // The second argument is null, and the trailing 6, 0 and 2 are constants passed
            // straight through.
            DialogLayout.layout(composableLambda, null, this.firstContent, this.secondContent, this.thirdContent, this.shape, this.backgroundColor, this.elevation, color, this.firstColor, this.secondColor, this.thirdColor, composer, 6, 0, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}

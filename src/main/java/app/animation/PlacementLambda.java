/*
 * Measures a child with the given constraints, lays it out at the child's own size, and places it
 * through a DrawLambda with index 1. During lookahead the reported size drops to zero when block,
 * applied to the transition's target state, returns false.
 */
package app.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.compose.LambdaBase;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import measure.Placeable;
import helpers.Checks;
import app.math.Packing;
import app.align.AlignmentLines;

public final class PlacementLambda extends LambdaBase implements Function3 {

    public final Function1 block;
    public final Transition measurer;

    public PlacementLambda(Function1 block, Transition measurer) {
        super(3);
        this.block = block;
        this.measurer = measurer;
    }

    @Override
    public final Object invoke(Object scopeObj, Object measurableObj, Object constraintsObj) {
        MeasureScope scope = (MeasureScope) scopeObj;
        Placeable placeable = new Placeable(Checks.measure((Measurable) measurableObj, constraintsObj));
        long size;

        // While looking ahead, the reported size collapses to zero when the block rejects the current state
        if (scope.isLookingAhead()) {
            Object visible = measurer.getTargetState();
            // block must return a Boolean; any other result fails the cast.
            boolean cond = ((Boolean) block.invoke(visible)).booleanValue();
            if (cond) {
                size = Packing.pack(placeable.width, placeable.height);
            } else {
                size = 0L;
            }
        } else {
            size = Packing.pack(placeable.width, placeable.height);
        }

        // Unpacks the high and low halves: a child 120 by 40 gives width 120 and height 40, or 0
        // and 0 when the size collapsed.
        int width = (int) (size >> 32);
        int height = (int) (size & 0xFFFFFFFFL);

        // The placeable is still handed to the draw lambda when the reported size collapsed to
        // zero.
        DrawLambda drawLambda = new DrawLambda(1, placeable);
        return scope.layout(width, height, AlignmentLines.EMPTY, drawLambda);
    }
}

/*
 * Rebuilds a drawer's drag anchors and snaps its anchored state onto them each time this
 * no-argument callback runs. Each call first stores the density in the drag state's offset holder.
 * It then maps Closed to the threshold and Open to zero before snapping.
 */
package app.flow;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.runtime.ObservableState;

import androidx.compose.ui.unit.Density;

public final class AnchoredResetAction extends app.support.LambdaBase implements Function0 {
    public final DrawerDragState state;
    public final Density density;
    public final float threshold;

    public AnchoredResetAction(DrawerDragState state, Density density, float threshold) {
        super(0);
        this.state = state;
        this.density = density;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke() {
        DrawerDragState dragState = this.state;
        dragState.offset.setValue(this.density);
        Map map = new LinkedHashMap<>();
        map.put(DragAnchor.Closed, threshold);
        map.put(DragAnchor.Open, 0.0F);
        AnchorSet anchors = new AnchorSet(map);
        AnchoredDragState anchored = dragState.anchored;
        // A NaN offset means no position has been measured yet, so the current state value is kept
        // instead of looking up an anchor.
        boolean naN = Float.isNaN(anchored.offsetAnimatable.value());
        ObservableState stateHolder = anchored.state;
        Object target;
        if (!naN) {
            target = anchors.positionOf(anchored.offsetAnimatable.value());
            if (target == null) {
                target = stateHolder.getValue();
            }
        } else {
            target = stateHolder.getValue();
        }
        anchored.snapTo(anchors, target);
        return Unit.INSTANCE;
    }
}

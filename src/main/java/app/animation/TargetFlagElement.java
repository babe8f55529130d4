/*
 * Parent-data modifier whose isTarget flag callers set directly. modifyParentData ignores the
 * incoming parent data and returns this same object, so the layout reads the flag from it.
 */
package app.animation;

import androidx.compose.ui.layout.ParentDataModifier;
import androidx.compose.ui.unit.Density;

/**
 * Stand-in for animation's internal AnimatedContentTransitionScopeImpl.ChildData: the parent data
 * of an AnimatedContent child, telling whether it shows the target state.
 */
public final class TargetFlagElement implements ParentDataModifier {
    public boolean isTarget;

    @Override
    public Object modifyParentData(Density density, Object parentData) {
        return this;
    }
}

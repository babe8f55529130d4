/*
 * Builds a new material3 SheetState from captured arguments each time it is invoked as a
 * no-argument factory. Every call returns a separate instance. The enabled flag, density,
 * SheetValue, change callback and reverse flag are passed in that order.
 */
package app.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.unit.Density;

public final class DraggableStateFactory extends app.support.LambdaBase implements Function0 {
    public final boolean enabled;
    public final Density density;
    public final androidx.compose.material3.SheetValue anchors;
    public final Function1 onChange;
    public final boolean reverse;

    public DraggableStateFactory(boolean enabled, Density density, androidx.compose.material3.SheetValue anchors, Function1 onChange, boolean reverse) {
        super(0);
        this.enabled = enabled;
        this.density = density;
        this.anchors = anchors;
        this.onChange = onChange;
        this.reverse = reverse;
    }

    @Override
    public final Object invoke() {
        Density density = this.density;
        androidx.compose.material3.SheetValue anchors = this.anchors;
        boolean enabled = this.enabled;
        Function1 onChange = this.onChange;
        boolean reverse = this.reverse;
        return new androidx.compose.material3.SheetState(enabled, density, anchors, onChange, reverse);
    }
}

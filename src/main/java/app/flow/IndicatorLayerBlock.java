/*
 * A graphics-layer block that sets the layer's alpha from a State's value, read every time the
 * block runs.
 */
package app.flow;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

/** The navigation item indicator's graphicsLayer block (material3): alpha follows the state's animation progress. */
public final class IndicatorLayerBlock extends O5.j_2 implements Function1 {
    private final State progress;
    private final int kind;

    public IndicatorLayerBlock(State progress, int kind) {
        super(1);
        this.progress = progress;
        this.kind = kind;
    }

    /**
     * The value must be a Number and is narrowed to float: a Float of 0.5 gives alpha 0.5, and a
     * null value throws NullPointerException.
     */
    @Override
    public final Object o(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) progress.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}

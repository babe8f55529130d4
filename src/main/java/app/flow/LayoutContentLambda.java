/*
 * When invoked with a composer, either skips the group or draws a surface with Surfaces.surface.
 * Each time it draws, it reads two MutableIntState objects from the container and combines them
 * with enabled into a D.N0_2. androidx.compose.ui.layout.a_2.g then attaches that object to the
 * captured modifier. The state objects themselves, not their current values, go into the D.N0_2.
 * All other captured values pass through to the surface in field order.
 */
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ComposerImpl;

// Draws a surface whose modifier gets a layout step built from the container's two states.
public final class LayoutContentLambda extends O5.j_2 implements N5.c_2 {
    /**
     * Must be a ContainerImpl at the time n runs, because n casts it to read firstState and
     * secondState.
     */
    public final Container container;
    public final Modifier modifier;
    public final boolean enabled;
    public final androidx.compose.animation.core.MutableTransitionState input;
    /**
     * input3, style, elevation and state are passed to Surfaces.surface in the same order as
     * declared, after input.
     */
    public final MutableState input3;
    public final androidx.compose.foundation.ScrollState style;
    public final androidx.compose.ui.graphics.Shape elevation;
    public final long state;
    public final float strokeWidth;
    public final float cornerRadius;
    public final androidx.compose.foundation.BorderStroke border;
    public final Function3 content;

    public LayoutContentLambda(final Container container, final Modifier modifier, final boolean enabled, final androidx.compose.animation.core.MutableTransitionState input, final MutableState input3, final androidx.compose.foundation.ScrollState style, final androidx.compose.ui.graphics.Shape elevation, final long state, final float strokeWidth, final float cornerRadius, final androidx.compose.foundation.BorderStroke border, final Function3 content) {
        super(2);
        this.container = container;
        this.modifier = modifier;
        this.enabled = enabled;
        this.input = input;
        this.input3 = input3;
        this.style = style;
        this.elevation = elevation;
        this.state = state;
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
        this.border = border;
        this.content = content;
    }

    @Override
    public final Object n(final Object p1, final Object p2) {
        final Composer composer = (Composer)p1;
        final ComposerImpl composerImpl;
        // If the low two bits of the changed int equal 2 and getSkipping() returns true, only
        // skipToGroupEnd() runs and nothing is drawn. The cast to ComposerImpl is reached only when
        // the bit test passes.
        if ((((Number)p2).intValue() & 0x3) == 0x2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            // The two states are fetched on each drawing pass rather than captured, so the D.N0_2
            // always wraps whatever states the container holds now.
            final MutableIntState input = ((ContainerImpl) this.container).firstState;
            final MutableIntState input2 = ((ContainerImpl) this.container).secondState;
            final boolean enabled = this.enabled;
            final D.N0_2 layoutInScope = new D.N0_2(enabled, input, input2);
            // The derived modifier replaces this.modifier in the surface call; the captured
            // modifier is never passed directly.
            final Modifier modifier = androidx.compose.ui.layout.a_2.g(this.modifier, layoutInScope);
            final float cornerRadius = this.cornerRadius;
            final androidx.compose.foundation.BorderStroke border = this.border;
            // The final 384 is a fixed flags constant passed as is, not derived from the changed
            // int.
            Surfaces.surface(modifier, this.input, this.input3, this.style, this.elevation, this.state, this.strokeWidth, cornerRadius, border, this.content, composer, 384);
        }
        return kotlin.Unit.INSTANCE;
    }
}

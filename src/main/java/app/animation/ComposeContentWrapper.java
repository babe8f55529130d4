/*
 * Captures every argument of one transitionContent call so that the composition can run that call
 * again with the same values. invoke ignores the incoming changed value and passes the captured
 * changedFlags with bit 0 set through updateChangedFlags. It also passes defaultFlags unchanged,
 * then returns Unit.
 */
package app.animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.compose.LambdaBase;
import app.compose.ComposableFunction2;
import app.compose.ComposeFunctions;
import app.base.ChangedFlags;
import kotlin.Unit;
import app.flow.TransitionState;

/**
 * Restart lambda that calls transitionContent again with the captured arguments, so this call can
 * be recomposed on its own.
 */
public final class ComposeContentWrapper extends LambdaBase implements ComposableFunction2 {

    public final TransitionState state;
    public final Function1 block;
    public final Modifier modifier;
    public final EnterTransition options;
    public final ExitTransition shape;
    public final ComposableFunction2 onClick;
    public final Function3 content;
    /**
     * changedFlags and defaultFlags are the flag words of the original call, kept so that each
     * rerun reports the same parameter state.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeContentWrapper(TransitionState state, Function1 block, Modifier modifier,
                          EnterTransition options, ExitTransition shape,
                          ComposableFunction2 onClick, Function3 content,
                          int changedFlags, int defaultFlags) {
        // The 2 passed up equals the number of parameters invoke takes, a composer and a changed
        // value.
        super(2);
        this.state = state;
        this.block = block;
        this.modifier = modifier;
        this.options = options;
        this.shape = shape;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        Unit unit = Unit.INSTANCE;
        // Argument order matches the constructor, with the composer and the two flag words
        // appended at the end.
        ComposeFunctions.transitionContent(
            state, block, modifier, options, shape, onClick, content,
            (Composer) composer, ChangedFlags.updateChangedFlags(changedFlags | 1),
            defaultFlags
        );
        return unit;
    }
}

/*
 * Static entry points that forward Compose calls to the helpers in app.compose and app.support,
 * adapting argument types on the way. None of them keeps state.
 */
package app.lambdas;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose helpers under the name the shrunk code calls: only the members it uses, each handing on to the library. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /**
     * animation's internal AnimatedEnterExitImpl(transition, visible, modifier, enter, exit,
     * shouldDispose, content), through its public form ComposeFunctions.transitionContent. The
     * shrunk names are Compose's Transition, EnterTransition and ExitTransition (build/names.map).
     */
    public static void animatedEnterExit(app.flow.TransitionState transition, kotlin.jvm.functions.Function1 visible, Modifier modifier, EnterTransition enter, app.animation.SizeSpec exit, kotlin.jvm.functions.Function2 shouldDispose, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        // The casts go through Object so the compiler accepts them between the declared types. At
        // run time each succeeds only if the object really is a Compose Transition or
        // ExitTransition; otherwise a ClassCastException is thrown before anything is composed.
        app.compose.ComposeFunctions.transitionContent((Transition) (Object) transition, visible, modifier, enter, (ExitTransition) (Object) exit, shouldDispose, content, composer, changed, defaults);
    }

    /** Composer.materialize(modifier). */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return app.support.ComposeUtils.materialize(composer, modifier);
    }

    /** Compose's invalidApplier(): fails, the composer's applier not being the UI's. */
    public static void invalidApplier() {
        app.support.ComposeUtils.invalidApplier();
    }
}

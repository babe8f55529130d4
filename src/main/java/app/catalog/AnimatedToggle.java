/*
 * Shows or hides a composable slot with AnimatedVisibility, driven by a visibility flag fixed when
 * the object is built. invoke unpacks the composer and the changed bits and hands them to render.
 * render builds enter and exit transitions from the shared Specs.tween spec and picks the content
 * lambda by kind.
 */
package app.catalog;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import app.sync.Specs;


import base.AnimatedVisibilityKt;

import androidx.compose.runtime.ComposerImpl;

import composable.ComposableLambda;

import androidx.compose.runtime.Composer;

import functions.ComposableFunction2;

import kotlin.Unit;

import base.LambdaBase;

public final class AnimatedToggle extends LambdaBase implements ComposableFunction2 {
    /**
     * Selects the content: 0 uses CatalogComposableSingletons.visibilityLambda, and every other
     * value uses fallbackVisibilityLambda.
     */
    public final int kind;
    /**
     * Final, so showing a different visibility needs a new instance; successive compositions that
     * pass different values to AnimatedVisibility are what start an animation.
     */
    public final boolean visible;

    public AnimatedToggle(int kind, boolean visible) { super(2); this.kind = kind; this.visible = visible; }

    public final void render(Composer composer, int changed) {
        FiniteAnimationSpec spec = Specs.tween;
        switch (kind) {
            case 0:
                // When the changed bits equal 2 under mask 0xB and the composer reports it is
                // skipping, the whole group is skipped and the previous output is kept; otherwise
                // the body runs.
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) { impl.skipToGroupEnd(); return; }
                }
                // Both transitions are built from the same spec object, so entering and exiting
                // use the same timing.
                EnterTransition fadeIn = androidx.compose.animation.AnimationKt
                        .enterTransition(null, spec, 13);
                ExitTransition fadeOut = androidx.compose.animation.AnimationKt
                        .exitTransition(null, spec, 13);
                ComposableLambda content = CatalogComposableSingletons.visibilityLambda;
                AnimatedVisibilityKt.AnimatedVisibility(visible, null, fadeIn, fadeOut, null,
                        content, composer, 200064, 18);
                return;
            default:
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) { impl.skipToGroupEnd(); return; }
                }
                EnterTransition fadeIn2 = androidx.compose.animation.AnimationKt
                        .enterTransition(null, spec, 13);
                ExitTransition fadeOut2 = androidx.compose.animation.AnimationKt
                        .exitTransition(null, spec, 13);
                ComposableLambda fallback = CatalogComposableSingletons.fallbackVisibilityLambda;
                AnimatedVisibilityKt.AnimatedVisibility(visible, null, fadeIn2, fadeOut2, null,
                        fallback, composer, 200064, 18);
                return;
        }
    }

    /**
     * Both cases make the same call; a must be a Composer and b a Number, or the casts throw.
     */
    @Override public final Object invoke(Object a, Object b) {
        Unit r = Unit.INSTANCE;
        switch (kind) {
            case 0: render((Composer) a, ((Number) b).intValue()); return r;
            default: render((Composer) a, ((Number) b).intValue()); return r;
        }
    }
}

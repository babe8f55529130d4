/*
 * Draws an icon at size 18 as content for AnimatedVisibility. The shared instances are built for
 * slots 0 and 1. invoke unboxes its three arguments and passes them to content, which switches on
 * slot and returns after a single icon call.
 */
package app.catalog;

import bridges.MaterialIcon;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * Both slots render the same icon with the same size 18 modifier. The two instances differ only in
 * identity.
 */
public final class AnimatedVisibilityContent extends O5.j_2 implements Function3 {

    /**
     * Only 0 selects the first case. Any other value, including negative ones, falls to default.
     */
    public final int slot;

    public static final AnimatedVisibilityContent visibilityContent = new AnimatedVisibilityContent(0);
    public static final AnimatedVisibilityContent visibilityFallbackContent = new AnimatedVisibilityContent(1);

    public AnimatedVisibilityContent(int i) {
        // The 3 matches the arity of invoke: scope, composer and changed.
        super(3);
        this.slot = i;
    }

    public final void content(AnimatedVisibilityScope scope, Composer composer, int changed) {

        androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;

        // changed is never consulted here, so unlike CatalogSlots this content has no skip check
        // and always draws.
        switch (this.slot) {
            case 0:
                {
                    O4.a_2.v0(scope, "$this$AnimatedVisibility");
                    // The size 18 modifier and the flags 432 and 8 are the same as in the icon
                    // slots 0 to 2 of CatalogSlots.
                    MaterialIcon.icon(O4.a_2.G1(), null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 18), 0L, composer, 432, 8);
                    return;
                }
            default:
                {
                    O4.a_2.v0(scope, "$this$AnimatedVisibility");
                    MaterialIcon.icon(O4.a_2.G1(), null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 18), 0L, composer, 432, 8);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The casts throw ClassCastException if the arguments are not a scope, a Composer and a
        // Number.
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        content(scope, composer, ((Number) changedArg).intValue());

        return kotlin.Unit.INSTANCE;
    }


}

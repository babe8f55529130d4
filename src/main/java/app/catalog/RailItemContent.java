/*
 * Takes a receiver scope, a composer and changed flags. Both branches run the same skip test and
 * differ only in the receiver cast and the element they emit. The stored action is never invoked
 * here; it is only handed to the emitted element.
 */
package app.catalog;

import bridges.MaterialComponents;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;

/**
 * Kind 0 is a lazy list item that passes action to O4.b_2.t. Other kinds are NavigationRail
 * content that passes action to MaterialComponents.iconButton.
 */
public final class RailItemContent extends O5.j_2 implements Function3 {
    public final int kind;
    /**
     * Passed on unchanged to the emitted element; invoke never calls it.
     */
    public final Function0 action;

    public RailItemContent(Function0 action, int kind) {
        // 3 matches the three arguments that invoke receives.
        super(3);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object receiver, Object composable, Object flags) {
        // Declared once for both branches, and each branch fills them from the same argument
        // positions.
        Composer composer;
        int changed;
        kotlin.Unit obj = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                composer = (Composer) composable;
                changed = ((Number) flags).intValue();
                O4.a_2.v0(itemScope, "$this$item");
                // Worked value: 0x10 set with 0x01 and 0x40 clear, plus getSkipping() true, ends in
                // skipToGroupEnd(). Anything else renders.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return obj;
                    }
                }
                O4.b_2.t(this.action, null, false, composer, 0, 6);
                return obj;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                composer = (Composer) composable;
                changed = ((Number) flags).intValue();
                O4.a_2.v0(columnScope, "$this$NavigationRail");
                // Same test as kind 0. With changed = 0x12 the mask gives 0x10, so the branch may
                // skip. With 0x11 or 0x50 the mask gives 0x11 or 0x50, and the branch renders.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return obj;
                    }
                }
                // A fixed, shared content lambda, so every rail instance shows the same button
                // content and differs only in action.
                W.d_2 composableLambdaImpl = g4.c_2.d;
                MaterialComponents.iconButton(this.action, null, false, null, null, composableLambdaImpl, composer, 196608, 30);
                return obj;
            }
        }
    }
}

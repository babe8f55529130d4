/*
 * Renders the text label inside a button row. Each of five shared instances carries a variant
 * number. invoke casts its three arguments to a RowScope, a Composer and a flags int, then passes
 * them through renderLabel to the render method for that variant. Each render method checks the
 * row scope, returns early when the flags and the composer allow skipping, and otherwise draws one
 * MaterialText. The text is a string resource resolved through s_2.K, and every other argument is
 * left at zero, null or false. Only the resource id and the receiver name given to the check
 * differ between variants.
 */
package app.ui;

import bridges.MaterialText;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import helpers.Checks;

import kotlin.Unit;

import q0.s_2;

import com.nasdroid.R;

public final class ButtonLabels
extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function3 {

    /**
     * Variants 0, 2 and 4 check the scope under the TextButton receiver name; variants 1 and 3
     * check it under FilledTonalButton.
     */
    public static final ButtonLabels 
    textButtonFirst = new ButtonLabels( 
        0
    );
    public static final ButtonLabels
    filledButtonFirst = new ButtonLabels( 
        1 
    );
    public static final ButtonLabels 
    textButtonSecond = new ButtonLabels(
        2
    );
    
    public static final ButtonLabels
    filledButtonSecond = new ButtonLabels(
        3
    );
        
    public static final ButtonLabels 
    textButtonThird = new ButtonLabels( 
        4 
    );
    
    /**
     * Values 0 to 3 select their own render method; any other value, including 4, falls through to
     * renderTextButtonThird.
     */
    public final int variant;

    public ButtonLabels(int param) {
        super(3);
        variant = param;
    }

    /**
     * The RowScope is only passed to the parameter check in each render method and is never used
     * for layout.
     */
    public final void renderLabel(RowScope scope, Composer compose, int i) {
        switch (variant) {
            case 0:
                renderTextButtonFirst(scope, compose, i);
                break;
            case 1:
                renderFilledButtonFirst(scope, compose, i);
                break;
            case 2:
                renderTextButtonSecond(scope, compose, i);
                break;
            case 3:
                renderFilledButtonSecond(scope, compose, i);
                break;
            default:
                renderTextButtonThird(scope, compose, i);
                break;
        }
    }

    public final void renderTextButtonFirst(RowScope scope, Composer compose, int i) {
        Checks.checkParameter(scope, "$this$TextButton");
        // Skip path: when the flags masked with 0x51 equal 16 and the composer is skipping, the
        // group is skipped and nothing is drawn. For example, flags 16 or 18 give 16 and can skip,
        // while 17 or 80 give 17 or 80 and always redraw. The cast assumes the runtime composer is
        // a ComposerImpl.
        if ((i & 0x51) == 16) {
            ComposerImpl impl = (ComposerImpl) compose;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        // The label is resolved again through s_2.K with the current composer on every pass that
        // is not skipped, and 0x1FFFE is passed unchanged as the last argument.
        MaterialText.text(
            s_2.K(
                R.string.composition_button_text,
                compose
            ),
            null, 
            0L, 
            0L, 
            null, 
            null, 
            null, 
            0L, 
            null, 
            null, 
            0L, 
            0, 
            false, 
            0, 
            0,
            null, 
            null, 
            compose, 
            0, 
            0, 
            0x1FFFE
        );
        return;
    }

    public final void renderFilledButtonFirst(RowScope scope, Composer compose, int i) {
        Checks.checkParameter(scope, "$this$FilledTonalButton");
        if ((i & 0x51) == 16) {
            ComposerImpl impl = (ComposerImpl) compose;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        MaterialText.text(
            s_2.K(
                R.string.composition_filled_button_text,
                compose
            ),
            null, 
            0L, 
            0L, 
            null, 
            null, 
            null, 
            0L, 
            null, 
            null, 
            0L, 
            0, 
            false, 
            0, 
            0,
            null, 
            null, 
            compose, 
            0, 
            0, 
            0x1FFFE
        );
        return;
    }

    public final void renderTextButtonSecond(RowScope scope, Composer compose, int i) {
        Checks.checkParameter(scope, "$this$TextButton");
        if ((i & 0x51) == 16) {
            ComposerImpl impl = (ComposerImpl) compose;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        MaterialText.text(
            s_2.K(
                R.string.composition_text_button_text,
                compose
            ),
            null, 
            0L, 
            0L, 
            null, 
            null, 
            null, 
            0L, 
            null, 
            null, 
            0L, 
            0, 
            false, 
            0, 
            0,
            null, 
            null, 
            compose, 
            0, 
            0, 
            0x1FFFE
        );
        return;
    }

    public final void renderFilledButtonSecond(RowScope scope, Composer compose, int i) {
        Checks.checkParameter(scope, "$this$FilledTonalButton");
        if ((i & 0x51) == 16) {
            ComposerImpl impl = (ComposerImpl) compose;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        MaterialText.text(
            s_2.K(
                R.string.composition_filled_button_text_2,
                compose
            ),
            null, 
            0L, 
            0L, 
            null, 
            null, 
            null, 
            0L, 
            null, 
            null, 
            0L, 
            0, 
            false, 
            0, 
            0,
            null, 
            null, 
            compose, 
            0, 
            0, 
            0x1FFFE
        );
        return;
    }

    public final void renderTextButtonThird(RowScope scope, Composer compose, int i) {
        Checks.checkParameter(scope, "$this$TextButton");
        if ((i & 0x51) == 16) {
            ComposerImpl impl = (ComposerImpl) compose;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        MaterialText.text(
            s_2.K(
                R.string.composition_text_button_third_text,
                compose
            ),
            null, 
            0L, 
            0L, 
            null, 
            null, 
            null, 
            0L, 
            null, 
            null, 
            0L, 
            0, 
            false, 
            0, 
            0,
            null, 
            null, 
            compose, 
            0, 
            0, 
            0x1FFFE
        );
        return;
    }

    /**
     * The casts expect (RowScope, Composer, Number) in that order; any other argument types throw
     * ClassCastException before anything renders.
     */
    public final Object invoke(Object o, Object o2, Object o3) {
        int res = ((Number) o3).intValue();
        Composer compose = (Composer) o2;
        RowScope scope = (RowScope) o;
        renderLabel(scope, compose, res);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}

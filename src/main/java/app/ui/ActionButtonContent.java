/*
 * Wraps an action-buttons composable call in a two-argument function object that Compose invokes
 * with a Composer and a flags int. Variant 0 forwards both click callbacks, the modifier and the
 * captured flags to Checks.ActionButtons. Any other variant sends the same arguments to
 * Checks.ActionButtonsPreview. invoke unpacks its arguments and always delegates to render.
 */
package app.ui;

import O.s_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import helpers.Checks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionButtonContent
extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function2 {

    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final Modifier modifier;
    /**
     * Flags captured from the enclosing call; render sets bit 0 on them before forwarding.
     */
    public final int changedFlags;
    /**
     * Passed unchanged as the last argument to whichever composable runs.
     */
    public final int defaultFlags;
    public final int variant;

    public ActionButtonContent(
        Function0 func, 
        Function0 func2,
        Modifier mod, 
        int changed,
        int defaults,
        int param
    ) {
        super(2);
        variant = param;
        onPrimaryClick = func;
        onSecondaryClick = func2;
        modifier = mod;
        changedFlags = changed;
        defaultFlags = defaults;
    }

    /**
     * The changed argument is not read. The forwarded flags come from changedFlags with its lowest
     * bit forced on, so 4 becomes 5 and 5 stays 5, and the result then goes through
     * s_2.updateChangedFlags.
     */
    public final void render(Composer composer, int changed) {
        int metadata = s_2.updateChangedFlags(changedFlags | 1);
        int previewFlags = defaultFlags;
        Function0 primary = onPrimaryClick;
        Function0 secondary = onSecondaryClick;
        Modifier modifer = modifier;
        switch (variant) {
            case 0:
                {
                    Checks.ActionButtons(
                        primary,
                        secondary,
                        modifer,
                        composer,
                        metadata,
                        previewFlags
                    );
                    break;
                }
            default:
                {
                    Checks.ActionButtonsPreview(
                        primary,
                        secondary,
                        modifer,
                        composer,
                        metadata, 
                        previewFlags
                    );
                    break;
                }
        }
    }

    /**
     * Both branches are identical, so the variant only matters inside render.
     */
    @Override
    public final Object invoke(
        Object first, 
        Object second
    ) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int changed = ((Number) second).intValue();
                    render(composer, changed);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    int changed = ((Number) second).intValue();
                    render(composer, changed);
                    break;
                }
        }
        return unit;
    }
}

/*
 * Draws two navigation pieces: d builds a drawer entry for one NavigationItem, and a hands the
 * bottom-bar case to TopBarActions.actions. Each wraps its work in a restart group. When the
 * composer hands back a scope, each registers a lambda that calls it again with the same
 * arguments, so recomposition replays the original call.
 */
package g4;

import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.flow.DispatchingLambda;
import app.flow.EntryState;
import app.navigation.NavigationItem;
import app.navigation.NavigationItemContent;

import kotlin.jvm.functions.Function0;

/** The app's navigation composables under the shrunk name. */
public final class r_2 {
    private r_2() {
    }

    /**
     * One top-level destination (item, a NavigationItem) in a navigation drawer, the permanent
     * one that mode (a NavigationMode) calls for or the modal one (mode null): its label and icon,
     * selected when selected; tapping it calls onClick, then onClose when one is given (the modal
     * drawer closes). Bit 6 of defaults takes the default modifier. Restarted through
     * DispatchingLambda's default kind.
     */
    public static void d(Object item, Object mode, boolean selected, Function0 onClick, Function0 onClose, EntryState state,
            Modifier modifier, I2.c_2 config, Composer composer, int changed, int defaults) {
        // Key -1433120711 opens the restart group that endRestartGroup below closes; the two must
        // stay paired on this composer.
        Composer restarted = composer.startRestartGroup(-1433120711);
        NavigationItem destination = (NavigationItem) item;
        // 64 is 1 << 6: when that bit is set the caller left modifier out, so the empty Modifier
        // is used, while defaults 0 keeps the given one.
        Modifier itemModifier = (defaults & 64) != 0 ? Modifier.Companion : modifier;
        // Without onClose the click is onClick alone. With onClose, onClick runs first and then
        // onClose, and onClose's result becomes the click's result.
        Function0 click = onClose == null ? onClick : () -> {
            onClick.invoke();
            return onClose.invoke();
        };
        // Label and icon are NavigationItemContent variants 3 and 0 of the same item. Default mask
        // 480 sets bits 5 to 8, so the four nulls that follow take the drawer item's own defaults.
        NavigationDrawerKt.NavigationDrawerItem(new NavigationItemContent(destination, 3), selected, click, itemModifier,
                new NavigationItemContent(destination, 0), null, null, null, null, restarted, 0, 480);
        ScopeUpdateScope scope = restarted.endRestartGroup();
        // A null scope means nothing read here can trigger recomposition, so no restart lambda is
        // kept.
        if (scope != null) {
            // The original modifier and defaults are stored rather than itemModifier, so bit 6 is
            // applied afresh on every restart. mode must be a NavigationMode or null for this cast
            // to succeed.
            scope.updateScope(new DispatchingLambda((NavigationItem) item, (app.navigation.NavigationMode) mode, selected, onClick, onClose, state, modifier, config,
                    changed, defaults));
        }
    }

    /**
     * The bottom navigation bar listing destinations (bit 16 of defaults: the top-level ones),
     * item (a NavigationItem) selected, in the layout mode (a NavigationMode) asks for one;
     * choosing one calls onSelect with it. Bit 8 of defaults takes the default modifier. Hands on
     * to TopBarActions.actions; restarted through ComposeArgsLambda's default kind.
     */
    public static void a(Object item, kotlin.jvm.functions.Function1 onSelect, Object mode, Modifier modifier, java.util.List destinations,
            Composer composer, int changed, int defaults) {
        // Key -1208312711 pairs with the endRestartGroup below.
        Composer restarted = composer.startRestartGroup(-1208312711);
        // Nothing is decided here: every argument, the restarted composer and both masks pass
        // unchanged to TopBarActions.actions.
        app.topbar.TopBarActions.actions((NavigationItem) item, onSelect, (app.navigation.NavigationMode) mode, modifier, destinations,
                restarted, changed, defaults);
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // On recomposition ComposeArgsLambda receives the same arguments and masks, with 16 as
            // its final argument.
            scope.updateScope(new app.flow.ComposeArgsLambda(item, onSelect, mode, modifier, destinations, changed, defaults, 16));
        }
    }
}

/*
 * Routes the app's Compose screens and a few runtime, ranges and Vico helpers through one static
 * holder. Each screen function opens a restart group with a fixed key and composes the real screen
 * or form card. It then registers a restart lambda that carries the original arguments, changed
 * flags and defaults bits, so recomposition calls the same entry again and resolves defaults the
 * same way. The three add-server form variants share formCard and differ only in the card modifier
 * and in the variant index given to their restart object. The remaining static methods forward to
 * library calls with a few arguments fixed.
 */
package V5;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.windowsizeclass.WindowSizeClass;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.ui.components.ElevatedCardContent;
import app.ui.components.TextFieldContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import register.LoginMethod;
import register.RegisterViewModel;
import com.patrykandpatrick.vico.compose.chart.scroll.ChartScrollSpec;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** Holder of app screens and library helpers that the shrunk code calls under this name. */
public final class s_2 {

    /**
     * The add-server screen ("addServer"): the form card for the window's width and the state of
     * the login; onDone runs once the server is added. Bit 2 of defaults = no modifier, bit 4 =
     * the view model from Koin. The window size class and the view model (a RegisterViewModel)
     * come as Object, the way app.flow.ComposeArgsLambda case 9, which restarts it, passes them
     * under their shrunk names.
     */
    public static void h0(Function0 onDone, Object windowSizeClass, Modifier modifier, PaddingValues padding,
                          Object viewModel, Composer composer, int changed, int defaults) {
        // Every call of h0 opens a group under this fixed key. The composer matches groups by key,
        // so state remembered inside AddServerScreen.h0 stays tied to this group across
        // recompositions.
        composer = composer.startRestartGroup(-1520340497);
        // The casts throw ClassCastException for another type, while the restart lambda keeps the
        // uncast Objects and hands them back here. changed and defaults pass through untouched, so
        // the defaults bits are resolved inside AddServerScreen.h0, not here.
        app.login.ui.AddServerScreen.h0(onDone, (WindowSizeClass) windowSizeClass, modifier, padding, (RegisterViewModel) viewModel,
                composer, changed, defaults);
        // endRestartGroup returns null when nothing in the group read observable state. In that
        // case no restart lambda is needed, since nothing can invalidate this scope on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registered after the group closes, the lambda lets the runtime recompose only this
            // screen, with the same onDone, window size class, padding and view model, when state
            // it read changes.
            scope.updateScope(new app.flow.ComposeArgsLambda(onDone, windowSizeClass, modifier, padding, viewModel, changed, defaults, 9));
        }
    }

    /** The item card ComposeArgsLambda case 5 restarts; no job reaches it. */
    public static void I(f3.n_2 model, Function0 first, Function0 second, Function0 third, Modifier modifier, Composer composer,
                         int changed, int defaults) {
        throw new IllegalStateException("no job reaches ComposeArgsLambda case 5");
    }

    /** The icon and two texts with an action that ComposeArgsLambda case 11 restarts; no job reaches it. */
    public static void R(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String text, Function0 onClick, Modifier modifier, Composer composer,
                         int changed, int defaults) {
        throw new IllegalStateException("no job reaches ComposeArgsLambda case 11");
    }

    /** The add-server form card for a compact window: the card fills the width. */
    public static void e0(String address, Function1 onAddressChange, LoginMethod method, Function1 onMethodChange, Function0 onSubmit,
                          boolean canSubmit, Modifier modifier, boolean addressEnabled, boolean readOnly, boolean methodEnabled,
                          Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-1262208541);
        // Bit 64 belongs to parameter 6, the modifier: when it is set, the card starts from the
        // empty Modifier and the caller's value is ignored.
        Modifier cardModifier = (defaults & 64) != 0 ? Modifier.Companion : modifier;
        // The booleans follow the same one-bit-per-parameter scheme: bit 128 forces addressEnabled
        // true, bit 256 forces readOnly false and bit 512 forces methodEnabled true. Example:
        // defaults 320 (64 | 256) with readOnly true gives the empty modifier and readOnly false,
        // and keeps addressEnabled and methodEnabled as passed.
        formCard(address, onAddressChange, method, onMethodChange, onSubmit, canSubmit,
                cardModifier.then(androidx.compose.foundation.layout.c_2.a), (defaults & 128) != 0 || addressEnabled,
                (defaults & 256) == 0 && readOnly, (defaults & 512) != 0 || methodEnabled, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object gets the raw modifier, flags and defaults rather than the
            // resolved values, so a restart repeats the same resolution. The trailing 0 sets this
            // variant apart from g0's 1 and i0's 2.
            scope.updateScope(new TextFieldContent(address, onAddressChange, method, onMethodChange, onSubmit, canSubmit, modifier,
                    addressEnabled, readOnly, methodEnabled, changed, defaults, 0));
        }
    }

    /** The add-server form card for a medium window: the card as wide as its fields. */
    public static void g0(String address, Function1 onAddressChange, LoginMethod method, Function1 onMethodChange, Function0 onSubmit,
                          boolean canSubmit, Modifier modifier, boolean addressEnabled, boolean readOnly, boolean methodEnabled,
                          Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(1745036215);
        Modifier cardModifier = (defaults & 64) != 0 ? Modifier.Companion : modifier;
        // Same resolution as e0, but the modifier reaches the card without the extra modifier e0
        // appends.
        formCard(address, onAddressChange, method, onMethodChange, onSubmit, canSubmit, cardModifier,
                (defaults & 128) != 0 || addressEnabled, (defaults & 256) == 0 && readOnly, (defaults & 512) != 0 || methodEnabled, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 1 marks the medium variant for the restart object.
            scope.updateScope(new TextFieldContent(address, onAddressChange, method, onMethodChange, onSubmit, canSubmit, modifier,
                    addressEnabled, readOnly, methodEnabled, changed, defaults, 1));
        }
    }

    /** The add-server form card for an expanded window: the card as wide as its fields. */
    public static void i0(String address, Function1 onAddressChange, LoginMethod method, Function1 onMethodChange, Function0 onSubmit,
                          boolean canSubmit, Modifier modifier, boolean addressEnabled, boolean readOnly, boolean methodEnabled,
                          Composer composer, int changed, int defaults) {
        // Each variant has its own group key. When the window class changes, the composer sees a
        // different group at this position, drops the old card's remembered state and starts the
        // new one fresh.
        composer = composer.startRestartGroup(-415102331);
        Modifier cardModifier = (defaults & 64) != 0 ? Modifier.Companion : modifier;
        formCard(address, onAddressChange, method, onMethodChange, onSubmit, canSubmit, cardModifier,
                (defaults & 128) != 0 || addressEnabled, (defaults & 256) == 0 && readOnly, (defaults & 512) != 0 || methodEnabled, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 2 marks the expanded variant for the restart object.
            scope.updateScope(new TextFieldContent(address, onAddressChange, method, onMethodChange, onSubmit, canSubmit, modifier,
                    addressEnabled, readOnly, methodEnabled, changed, defaults, 2));
        }
    }

    /** ElevatedCard around the form (address field, credential fields, button). */
    private static void formCard(String address, Function1 onAddressChange, LoginMethod method, Function1 onMethodChange, Function0 onSubmit,
                                 boolean canSubmit, Modifier modifier, boolean addressEnabled, boolean readOnly, boolean methodEnabled,
                                 Composer composer) {
        // The final 14 is the defaults mask for ElevatedCard's parameters 1 to 3 (bits 2, 4 and
        // 8). It matches the three nulls, so the library supplies its own values for them. changed
        // is 0, so the card compares its arguments itself.
        androidx.compose.material3.CardKt.ElevatedCard(modifier, null, null, null,
                (kotlin.jvm.functions.Function3) W.e_2.c(-1927341513, new ElevatedCardContent(address, onAddressChange, addressEnabled, readOnly, method, onMethodChange,
                        canSubmit, onSubmit, methodEnabled), composer),
                composer, 0, 14);
    }

    /**
     * The reporting screen ("overview" of the reporting destination): the server's report graphs
     * by category, each with its data over the past hour. Bit 1 of defaults = no modifier, bit 4 =
     * the view model from Koin.
     */
    public static void j0(Modifier modifier, PaddingValues padding, Object viewModel, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-1030742201);
        // Like h0, this passes changed and defaults through, so ReportingScreen.j0 resolves the
        // modifier and view model defaults. The cast lets null through and throws for any other
        // type.
        app.reporting.ReportingScreen.j0(modifier, padding, (app.reporting.ReportingViewModel) viewModel, composer, changed, defaults);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Unlike h0, the restart lambda calls j0 itself, so each restart opens a fresh group
            // under the same key and registers a new lambda.
            scope.updateScope((again, ignored) -> {
                // changed | 1 sets the force bit, so the restarted call recomposes even when its
                // arguments compare equal. defaults is kept, so the same parameters take their
                // defaults again.
                j0(modifier, padding, viewModel, again,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The discover destination: the catalog in titled rows of app cards, its search field, the
     * header chips and the filter sheet, inside the scaffold's padding. Bit 2 of defaults = the
     * view model from Koin.
     */
    public static void P(Modifier modifier, PaddingValues padding, app.catalog.CatalogViewModel viewModel,
                         Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-1340462905);
        // Only bit 4 is read here: with it set, CatalogScreen gets null instead of viewModel and
        // chooses the view model itself. changed goes as 0, so the screen rechecks every argument.
        app.catalog.CatalogScreenKt.CatalogScreen(modifier, padding, (defaults & 4) != 0 ? null : viewModel, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((again, ignored) -> {
                // As in j0, the restart re-enters P with the force bit set. defaults still carries
                // bit 4, so a restart again passes null rather than the stored viewModel.
                P(modifier, padding, viewModel, again, O.s_2.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * One row of app cards (AvailableApp) scrolling sideways, each card of the packed DpSize size;
     * bit 16 of defaults = the spacing between cards is the default 8dp.
     */
    public static void U(java.util.List apps, long size, Modifier modifier, PaddingValues contentPadding, float spacing,
                         Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-1117318522);
        // size packs two floats the way DpSize does, width in the high 32 bits and height in the
        // low 32, which intBitsToFloat reads back. Example: the bits of 120f shifted left 32 and
        // OR'd with the bits of 160f give width 120 and height 160.
        app.catalog.CatalogScreenKt.AppCardRow(apps, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size),
                modifier, contentPadding, (defaults & 16) != 0 ? 8 : spacing, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object stores the raw spacing and defaults, so a restart with bit 16 set
            // again uses 8 instead of the passed spacing.
            scope.updateScope(new app.catalog.CatalogPanelContent(apps, size, modifier, contentPadding, spacing, changed, defaults));
        }
    }

    /** mutableStateOf(value, policy). */
    public static androidx.compose.runtime.MutableState B1(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        // The policy decides whether a write counts as a change. With structural equality, writing
        // an equal value does not invalidate readers.
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** coerceIn(value, minimum, maximum). */
    public static float L0(float value, float minimum, float maximum) {
        // Example: L0(1.5f, 0f, 1f) is 1f and L0(-2f, 0f, 1f) is 0f. coerceIn throws
        // IllegalArgumentException when minimum exceeds maximum.
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** rememberUpdatedState(value), a MutableState. */
    public static MutableState G1(Object value, Composer composer) {
        // The state is remembered at this call site and set to value on each recomposition, so
        // lambdas that outlive a composition read the latest value. changed goes as 0.
        return (MutableState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** derivedStateOf(calculation). */
    public static androidx.compose.runtime.State Z0(Function0 calculation) {
        // The calculation runs again only when a state it read changes, and its readers are
        // invalidated only when the result differs.
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    /** The filled close icon of a category chip (app.catalog.CatalogSlots slot 2), built once. */
    public static androidx.compose.ui.graphics.vector.ImageVector d;

    /** The icon of the catalog's category list (app.catalog.CatalogSlots slot 1). */
    public static androidx.compose.ui.graphics.vector.ImageVector r1() {
        // The automirrored list icon is flipped in right-to-left layouts.
        return androidx.compose.material.icons.automirrored.filled.ListKt.getList(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** flow.collectAsState(initial) (the context, bit 1 of defaults, at the library's default). */
    public static State Q0(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
                            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The state holds initial until the flow emits, then each latest value. Collection starts
        // when this call enters composition, stops when it leaves, and restarts for a new flow
        // instance.
        return bridges.ComposeUi.collectAsState(flow, initial, composer);
    }

    /** The log options sheet's body: the line counts offered, the chosen one checked; a click chooses one. */
    public static void V(f3.q_2 state, r.a_2 onChoose, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
                         int changed, int defaults) {
        app.logs.LogsScreen.options(state, onChoose, modifier, composer);
    }

    /** coerceAtLeast(value, 0). */
    public static long G0(long value) {
        // Example: G0(-5) is 0 and G0(7) is 7.
        return kotlin.ranges.RangesKt.coerceAtLeast(value, 0L);
    }

    /** Vico's rememberChartScrollSpec(isScrollEnabled = false); bits 1-3 of defaults: the other parameters' defaults. */
    public static ChartScrollSpec E1(androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The leading false turns user scrolling off. The three nulls pair with the defaults bits,
        // so Vico picks its own values for the other parameters, and changed is passed through.
        return com.patrykandpatrick.vico.compose.chart.scroll.ChartScrollSpecKt.rememberChartScrollSpec(false, null, null, null,
                composer, changed, defaults);
    }

    /** first until last: the indices first .. last - 1 (app.menu.DropdownMenus' inline and overflow items). */
    public static kotlin.ranges.IntRange W1(int first, int last) {
        // Example: W1(2, 5) gives 2..4, and W1(3, 3) gives 3..2, which is empty, so iterating it
        // does nothing.
        return new kotlin.ranges.IntRange(first, last - 1);
    }

    /**
     * rememberSaveable(*inputs, init = init) (the saver and key, bits 1 and 2 of defaults, at the
     * library's defaults): the value survives the activity being recreated.
     */
    public static Object F1(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, Function0 init, Composer composer,
            int changed, int defaults) {
        // When any of the inputs changes, the saved value is dropped and init runs again.
        // Otherwise init runs only on first composition, or when there is no saved state to
        // restore.
        return bridges.ComposeUi.rememberSaveable(inputs, init, composer);
    }
}

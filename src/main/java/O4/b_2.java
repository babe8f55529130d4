/*
 * Holds one icon field that other code fills, plus a mix of helpers: closing a resource the way
 * Kotlin's use does, small standard-library calls, navigation arguments, and composables that turn
 * a defaults bit mask into concrete arguments before delegating. In those composables, a set bit
 * means the caller left that parameter out. An omitted modifier becomes Modifier.Companion and an
 * omitted enabled flag becomes true. Screens that own a restart group store a lambda with their
 * arguments, so recomposition can call them again without going through their caller.
 */
package O4;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

import java.io.Closeable;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.patrykandpatrick.vico.core.dimensions.MutableDimensions;

/** Shrunk holder of app icon state and of Kotlin standard-library helpers. */
public final class b_2 {
    /** The Filled.Person icon once built (app/ui/components/ContentLambda case 4 fills it). */
    public static ImageVector j;

    private b_2() {
    }

    /**
     * kotlin.io.closeFinally (internal to the standard library), as {@code use} runs it: closes the
     * resource; when a failure is already on its way out, a failure of close is added to it as
     * suppressed instead of replacing it.
     */
    public static void z0(Closeable closeable, Throwable cause) {
        // A null resource has nothing to close, just as use accepts a nullable receiver.
        if (closeable == null) {
            return;
        }
        // With no earlier failure, an exception from close is the only failure and must leave the
        // method.
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException closeException) {
                // Kotlin declares no checked exceptions: the failure of close leaves as it is.
                throw b_2.<RuntimeException>rethrow(closeException);
            }
            return;
        }
        // When a failure is already leaving, close still runs. Anything it throws, even an Error,
        // is attached to cause, so cause stays the failure the caller sees.
        try {
            closeable.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call, which satisfies Java's checked-exception
        // rule while the IOException itself is thrown, with no wrapper.
        throw (T) thrown;
    }

    /** listOf(element). */
    public static <T> List<T> g1(T element) {
        // The result holds exactly that one element, and its size cannot change.
        return CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow (kept internal by the stdlib). */
    public static void B1() {
        // This method always throws; it never returns normally.
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** navigation-common's navArgument(name, builder). */
    public static NamedNavArgument l1(String name, kotlin.jvm.functions.Function1 builder) {
        // The builder runs on a NavArgumentBuilder, where it can set, for example, the argument's
        // type or default value.
        return NamedNavArgumentKt.navArgument(name, builder);
    }

    /**
     * The dashboard ("overview" of the first destination) of the server logged in to: its cards,
     * in the order kept for the server, inside the scaffold's [padding]. Bit 2 of {@code defaults}:
     * the view model is not given.
     */
    public static void q(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding,
            Object viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer restarted = composer.startRestartGroup(1902374851);
        // The scaffold's padding is applied to the modifier before the dashboard cards receive it.
        support.UiHelpers.dashboardCards(androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding), restarted, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // updateChangedFlags(changed | 1) forces the restarted call to recompose rather than
            // skip. The other arguments are passed as captured.
            scope.updateScope((again, ignored) -> {
                q(modifier, padding, viewModel, again,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The server picker's list (LoginResultBody id 0): a row per stored server of {@code items}
     * (LoginResultList; choosing one calls {@code onItemClick} with it, while {@code enabled}),
     * then the row that adds a server ({@code onAddServer}). Bits of {@code defaults}: 4 = no
     * click callback, 8 = no add callback, 16 = no modifier.
     */
    public static void Q(int changed, int defaults, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, List items,
            kotlin.jvm.functions.Function0 onAddServer, kotlin.jvm.functions.Function1 onItemClick, boolean enabled) {
        androidx.compose.runtime.Composer restarted = composer.startRestartGroup(-1591209170);
        // Each set bit selects a shared fallback. For example, defaults 12 gives
        // LambdaPicker.dismissAction and DismissCallback.INSTANCE for the callbacks while the
        // modifier stays as given.
        kotlin.jvm.functions.Function1 onClick = (defaults & 4) != 0 ? app.login.ui.LambdaPicker.dismissAction : onItemClick;
        kotlin.jvm.functions.Function0 onAdd = (defaults & 8) != 0 ? app.login.ui.DismissCallback.INSTANCE : onAddServer;
        androidx.compose.ui.Modifier listModifier = (defaults & 16) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        kotlin.jvm.functions.Function1 content = scope -> {
            androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) scope;
            // Row keys come from LambdaPicker.selectCode and content types from passThrough, each
            // applied to the item at that index, so keyed rows stay matched to their items when
            // the list changes.
            list.items(items.size(), index -> app.login.ui.LambdaPicker.selectCode.invoke(items.get((Integer) index)),
                    index -> app.login.ui.LambdaPicker.passThrough.invoke(items.get((Integer) index)),
                    (kotlin.jvm.functions.Function4) new W.d_2(-1423045962, new app.login.ui.LoginResultList(items, enabled, onClick), true));
            // One fixed item, keyed "addServer", comes after the server rows, so it is always last
            // and keeps its identity as the list grows.
            list.item("addServer", null, (kotlin.jvm.functions.Function3) new W.d_2(1083214180,
                    (kotlin.jvm.functions.Function3) (item, rowComposer, rowChanged) -> {
                        kotlin.jvm.functions.Function2 headline = (c, ch) -> {
                            bridges.MaterialText.text(androidx.compose.ui.res.StringResources_androidKt.stringResource(com.nasdroid.R.string.add_server,
                                    (androidx.compose.runtime.Composer) c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, (androidx.compose.runtime.Composer) c, 0, 0, 131070);
                            return kotlin.Unit.INSTANCE;
                        };
                        // The whole row is clickable and runs onAdd, the callback chosen after
                        // applying the defaults mask.
                        bridges.MaterialListItem.listItem(headline, bridges.ComposeUi.clickable(androidx.compose.ui.Modifier.Companion, () -> {
                            onAdd.invoke();
                            return kotlin.Unit.INSTANCE;
                        }), null, null, app.login.ui.LoginCaches.loginSecondaryCache, null, null, 0f, 0f,
                                (androidx.compose.runtime.Composer) rowComposer, 0, 4 | 8 | 32 | 64 | 128 | 256);
                        return kotlin.Unit.INSTANCE;
                    }, true));
            return kotlin.Unit.INSTANCE;
        };
        // Mask 250 again: only listModifier and contentPadding are used, and every other
        // LazyColumn parameter takes its default.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, null, null, null, false,
                content, restarted, 0, 250);
        androidx.compose.runtime.ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // The restart receives the original onItemClick and onAddServer rather than the
            // resolved ones, together with defaults, so the fallbacks are chosen again on each
            // restart.
            scope.updateScope(new app.login.ui.LoginResultBody(items, enabled, onItemClick, onAddServer, modifier, contentPadding,
                    changed, defaults));
        }
    }

    /** The catalog's filter button (opens the filter sheet); bit 2 = no modifier, bit 4 = enabled. */
    public static void t(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The enabled expression is true whenever bit value 4 is set, whatever enabled holds. For
        // example, defaults 6 gives Modifier.Companion and an enabled button.
        app.catalog.CatalogScreenKt.FilterButton(onClick, (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 4) != 0 || enabled, composer, 0);
    }

    /** A catalog's chip, marked while the catalog is shown; bit 8 = no modifier, bit 16 = enabled. */
    public static void k(String name, boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // For example, defaults 24 gives a chip with Modifier.Companion that is enabled regardless
        // of the enabled argument.
        app.catalog.CatalogScreenKt.CatalogChip(name, selected, onClick, (defaults & 8) != 0 ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 16) != 0 || enabled, composer, 0);
    }

    /** A picked category's chip; its click drops the category. Bit 4 = no modifier. */
    public static void R(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.catalog.CatalogScreenKt.CategoryChip(label, onClick, (defaults & 4) != 0 ? androidx.compose.ui.Modifier.Companion : modifier,
                composer, 0);
    }

    /** The group-by chip with its menu of choices; bit 4 = no modifier, bit 8 = enabled. */
    public static void U(e3.Painter groupBy, kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // As with the other chips, a set bit value 8 makes the chip enabled whatever enabled
        // holds.
        app.catalog.CatalogScreenKt.GroupByChip(groupBy, onChange, (defaults & 4) != 0 ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 8) != 0 || enabled, composer, 0);
    }

    /** Checks that the marker it is given (di.modules.AppGraph) is there: Intrinsics.checkNotNull. */
    public static void j1(Object marker) {
        // Throws a NullPointerException when marker is null; otherwise nothing happens.
        kotlin.jvm.internal.Intrinsics.checkNotNull(marker);
    }

    /**
     * A list screen's rows (app/di ScreenContent kind 2): one row per entry of {@code items} inside
     * the scaffold's {@code padding}. Bit 8 of {@code defaults}: the list state is remembered here.
     */
    public static void D(List items, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding,
            androidx.compose.foundation.lazy.LazyListState state, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // With bit value 8 set, null is passed in place of state. changed is passed on unchanged.
        app.dropdown.ItemsListKt.ItemsList(items, modifier, padding, (defaults & 8) != 0 ? null : state, composer, changed);
    }

    /** One menu entry of a dropdown menu; bit 1 = no modifier, bit 2 = enabled (the other three take the library's defaults). */
    public static void s(menu.MenuEntry entry, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object contentPadding,
            Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        menu.MenuEntryKt.menuEntryItem(entry, (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 4) != 0 || enabled, composer);
    }

    /** A detail line: its label slot over the detail's text; bit 2 = no modifier. */
    public static void N(Object label, Object detail, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        cards.SlotKt.detailLine(label, detail, (defaults & 4) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, composer);
    }

    /** The filled tune icon of the catalog's filter button (app.catalog.CatalogSlots slot 0), built once. */
    public static ImageVector m;

    /** The clear icon of the catalog's search field (app.catalog.CatalogSlots slot 9 and on). */
    public static ImageVector P0() {
        return androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** A row of the logs list: the log line (app.catalog.ItemRenderer kind 3). */
    public static void C(E3.e_2 line, A3.b_2 extra, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
                         int changed, int defaults) {
        app.logs.LogsScreen.row(line, modifier, composer);
    }

    /** The content of the screen app.catalog.ItemRenderer kind 2 animates; no job reaches it. */
    public static void x(Object onClick, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding,
                         j3.t_2 viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("no job reaches ItemRenderer kind 2");
    }

    /** The overflow menu of actions that ComposeArgsLambda case 2 restarts; no job reaches it. */
    public static void c(kotlin.jvm.functions.Function1 builder, androidx.compose.ui.Modifier modifier, I2.c_2 config, String label,
                         N5.d_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("no job reaches ComposeArgsLambda case 2");
    }

    /** The screen ComposeArgsLambda case 6 restarts; no job reaches it. */
    public static void w(f3.n_2 model, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
                         androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("no job reaches ComposeArgsLambda case 6");
    }

    /** The card ComposeArgsLambda case 8 restarts; no job reaches it. */
    public static void g(f3.p_2 model, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
                         kotlin.jvm.functions.Function0 third, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
                         int changed, int defaults) {
        throw new IllegalStateException("no job reaches ComposeArgsLambda case 8");
    }

    /** The content ComposeArgsLambda case 12 restarts; no job reaches it. */
    public static void J(I3.b_2 first, P3.e_2 second, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onFirst,
                         kotlin.jvm.functions.Function0 onSecond, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("no job reaches ComposeArgsLambda case 12");
    }

    /** The content ComposeArgsLambda case 13 restarts (with the theme's spacing); no job reaches it. */
    public static void H(app.flow.PanelHost host, app.flow.PanelEntry entry, app.flow.PanelOptions options, X3.b_2 spacing,
                         N5.c_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("no job reaches ComposeArgsLambda case 13");
    }

    /** Vico's currentChartStyle (LocalChartStyle's value). */
    public static app.chart.ChartStyle Q0(androidx.compose.runtime.Composer composer) {
        // The cast through Object compiles, but it throws ClassCastException at run time if the
        // current style is not an app.chart.ChartStyle.
        return (app.chart.ChartStyle) (Object) com.patrykandpatrick.vico.compose.style.ChartStyleKt.getCurrentChartStyle(composer, 0);
    }

    /** Vico's emptyDimensions(). */
    public static MutableDimensions G0() {
        return com.patrykandpatrick.vico.core.dimensions.MutableDimensionsKt.emptyDimensions();
    }

    /**
     * An action menu (app.menu.DropdownMenus.a): the entries {@code builder} adds, laid out by
     * {@code content} (scope, entries, composer, changed); bit 1 of defaults: no modifier, bit 3: the
     * label "ActionMenu". The configuration is handed on as it is.
     */
    public static void c(kotlin.jvm.functions.Function1 builder, androidx.compose.ui.Modifier modifier, I2.c_2 config, String label,
            kotlin.jvm.functions.Function4 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // With bit value 8 set, the label is "ActionMenu". The transition is always
        // MenuTransitionSpec.INSTANCE, and config is not passed to actionMenu.
        menu.MenuEntryKt.actionMenu(builder, (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier,
                app.menu.MenuTransitionSpec.INSTANCE, (defaults & 8) != 0 ? "ActionMenu" : label, content, composer);
    }

    /** One entry of an action menu shown inline (app.menu.DropdownMenus.b); bit 1 of defaults: no modifier (the other two unused). */
    public static void v(menu.MenuEntry entry, androidx.compose.ui.Modifier modifier, Object colors, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only bit value 2 is read. colors and interactionSource do not reach menuEntryButton.
        menu.MenuEntryKt.menuEntryButton(entry,
                (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, composer);
    }
}

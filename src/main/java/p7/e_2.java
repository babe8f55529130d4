/*
 * Gathers static entry points for callers that use a Java-style call shape: Material icon getters,
 * and bridges to Koin, the markdown AST, navigation-compose, coroutines and Kotlin's Result. The
 * composables here take their Composer and their changed and defaults masks as arguments. A
 * defaults bit marks the modifier as absent, and the modifier is then set to Modifier.Companion
 * before the body runs. The server picker variants O, Q and S share one body, O4.b_2.Q, and differ
 * only in width fraction. Each one registers a LoginResultBody with its own id, so a restart calls
 * the same variant again.
 */
package p7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.navigation.NavigationItem;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.qualifier.Qualifier;
import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.ast.ASTUtilKt;

/** Shrunk holder of app icons and shared library members. */
public final class e_2 {
    private e_2() {
    }

    /** The collapsed arrow of app/catalog/AnimatedArrowContent: the filled drop-down arrow. */
    public static ImageVector E0() {
        // From Java, Material icon extension properties are static getters, so the Icons.Filled
        // receiver is passed as the argument.
        return androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE);
    }

    /** The icon of the form's server address field: the filled location pin. */
    public static ImageVector I0() {
        return LocationOnKt.getLocationOn(Icons.Filled.INSTANCE);
    }

    /** Koin's indexKey(type, qualifier, scopeQualifier): the key a definition is mapped under. */
    public static String X0(KClass type, Qualifier qualifier, Qualifier scopeQualifier) {
        // Definitions share a key only when type, qualifier and scope qualifier all produce the
        // same key.
        return BeanDefinitionKt.indexKey(type, qualifier, scopeQualifier);
    }

    /** The markdown parser's getTextInNode: the part of the text that the node spans. */
    public static CharSequence U0(ASTNode node, CharSequence text) {
        // The node's start and end offsets index into text, so text must be the document the node
        // was parsed from. A shorter text fails on subSequence.
        return ASTUtilKt.getTextInNode(node, text);
    }

    /**
     * navigation-compose's NavGraphBuilder.composable(route, arguments, deepLinks, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, sizeTransform, content) as the shrunk
     * code calls it with its default mask: bit 1 set = no arguments; deep links and transitions
     * (bits 2-7) always take the library's defaults.
     */
    public static void l0(NavGraphBuilder builder, String route, List arguments, Function4 content, int mask) {
        // For example, mask 2 registers the route with no arguments, whatever list is passed,
        // while mask 0 passes the list through.
        NavGraphBuilderKt.composable(builder, route, (mask & 2) != 0 ? CollectionsKt.emptyList() : arguments,
                CollectionsKt.emptyList(), null, null, null, null, null, content);
    }

    /** The route of a top-level destination's nested graph: the destination's name. */
    public static String R0(NavigationItem destination) {
        return destination.name();
    }

    /**
     * The server picker's list for a compact window (LoginResultBody id 1): O4.b_2.Q over the whole width.
     */
    public static void O(int changed, int defaults, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, List items,
            kotlin.jvm.functions.Function0 onAddServer, kotlin.jvm.functions.Function1 onItemClick, boolean enabled) {
        // Opens a restartable group under this variant's own key; endRestartGroup below closes it.
        androidx.compose.runtime.Composer restarted = composer.startRestartGroup(-1136717911);
        // With bit 16 set, the plain Modifier replaces whatever value came in.
        androidx.compose.ui.Modifier base = (defaults & 16) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        // Bit 16 is cleared because a modifier is always passed on from here, and changed is not
        // forwarded. At full width, a 600dp-wide slot gives a 600dp list.
        O4.b_2.Q(0, defaults & ~16, contentPadding, restarted, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F),
                items, onAddServer, onItemClick, enabled);
        // A scope comes back only if the group read state that can invalidate it; null means
        // nothing can restart this call.
        androidx.compose.runtime.ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // The restart gets the original modifier and defaults, not the resolved ones, so a
            // restart resolves bit 16 the same way; id 1 makes it call O again.
            scope.updateScope(new app.login.ui.LoginResultBody(enabled, items, onItemClick, onAddServer, modifier, contentPadding,
                    changed, defaults, 1));
        }
    }

    /**
     * The server picker's list for a medium window (LoginResultBody id 2): O4.b_2.Q over three quarters of the width.
     */
    public static void Q(int changed, int defaults, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, List items,
            kotlin.jvm.functions.Function0 onAddServer, kotlin.jvm.functions.Function1 onItemClick, boolean enabled) {
        // Same steps as O, under its own group key.
        androidx.compose.runtime.Composer restarted = composer.startRestartGroup(2104518655);
        androidx.compose.ui.Modifier base = (defaults & 16) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        // At three quarters of the width, a 600dp slot gives a 450dp list.
        O4.b_2.Q(0, defaults & ~16, contentPadding, restarted, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 0.75F),
                items, onAddServer, onItemClick, enabled);
        androidx.compose.runtime.ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // Id 2 sends a restart back to Q.
            scope.updateScope(new app.login.ui.LoginResultBody(enabled, items, onItemClick, onAddServer, modifier, contentPadding,
                    changed, defaults, 2));
        }
    }

    /**
     * The server picker's list for a expanded window (LoginResultBody id 3): O4.b_2.Q over half the width.
     */
    public static void S(int changed, int defaults, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, List items,
            kotlin.jvm.functions.Function0 onAddServer, kotlin.jvm.functions.Function1 onItemClick, boolean enabled) {
        androidx.compose.runtime.Composer restarted = composer.startRestartGroup(-950117602);
        androidx.compose.ui.Modifier base = (defaults & 16) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        // At half the width, a 600dp slot gives a 300dp list.
        O4.b_2.Q(0, defaults & ~16, contentPadding, restarted, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 0.5F),
                items, onAddServer, onItemClick, enabled);
        androidx.compose.runtime.ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // Id 3 sends a restart back to S.
            scope.updateScope(new app.login.ui.LoginResultBody(enabled, items, onItemClick, onAddServer, modifier, contentPadding,
                    changed, defaults, 3));
        }
    }

    /**
     * The catalog's filter sheet: group by, the catalogs to show and the categories to pick from
     * (categories; the picked ones are in picked). Bit 128 of defaults = no modifier.
     */
    public static void p(Object groupBy, kotlin.jvm.functions.Function1 onGroupByChange, List picked, List categories,
                         kotlin.jvm.functions.Function2 onCategoryChecked, java.util.Map catalogs, kotlin.jvm.functions.Function2 onCatalogToggle,
                         androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues contentPadding,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only bit 128 of defaults is read, and the modifier is resolved here, so FilterSheet
        // always gets one; changed is not forwarded. A groupBy that is not an e3.Painter throws
        // ClassCastException.
        app.catalog.CatalogScreenKt.FilterSheet((e3.Painter) groupBy, onGroupByChange, picked, categories, onCategoryChecked, catalogs, onCatalogToggle,
                (defaults & 128) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, contentPadding, composer, 0);
    }

    /** kotlinx.coroutines' coroutineScope(block) under the shrunk name. */
    public static Object o0(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        // From Java, the Object result is either the block's value or the coroutine suspension
        // marker. coroutineScope returns only after the block and every child it launched have
        // finished, and a failing child cancels the others and rethrows.
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** kotlin.ResultKt.throwOnFailure under the shrunk name: a suspend body's first step. */
    public static void G1(Object result) {
        // A resumed suspend body gets the outcome of its previous step as result. A failure is
        // rethrown here; a success returns normally.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * The logs of an installed app ("logs/{appName}"): its log lines with their time and category,
     * and the log options sheet. Bit 1 of defaults = no modifier, bit 4 = the view model from Koin.
     */
    public static void u(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding, m3.l_2 viewModel,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // changed and defaults pass through untouched, so LogsScreen.u resolves the modifier and
        // the view model itself.
        app.logs.LogsScreen.u(modifier, padding, viewModel, composer, changed, defaults);
    }

    /**
     * The app's nav host, starting in the "auth" graph at "picker": the graphs that DispatchLambda
     * mode 8 builds (the "auth" graph, then one per top-level destination of {@code destinations})
     * with the screens inside {@code padding}. Bit 8 of {@code defaults}: no modifier. The
     * controller (a NavHostController) and the window size class come as Object, the way
     * app.flow.ComposeArgsLambda case 3, which restarts it, passes them under their shrunk names.
     */
    public static void v(Object navController, Object windowSizeClass, List destinations,
            androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Opens this host's restartable group; endRestartGroup below closes it.
        androidx.compose.runtime.Composer restarted = composer.startRestartGroup(-1984467380);
        // With bit 8 set, the plain Modifier replaces the passed one.
        androidx.compose.ui.Modifier hostModifier = (defaults & 8) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        // A navController that is not a NavHostController throws ClassCastException here. The same
        // cast instance then goes to both NavHost and the graph builder.
        androidx.navigation.NavHostController controller = (androidx.navigation.NavHostController) navController;
        // The start route "auth" must name a graph that the DispatchLambda builder adds.
        androidx.navigation.compose.NavHostKt.NavHost(controller, "auth", hostModifier, null, null, null, null, null, null, null,
                new app.flow.DispatchLambda(controller, windowSizeClass, padding, destinations, 8), restarted, 0, 0, 1016);
        androidx.compose.runtime.ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // The restart gets the uncast controller, the original modifier and the original
            // defaults, so each restart casts and resolves them the same way.
            scope.updateScope(new app.flow.ComposeArgsLambda(navController, windowSizeClass, destinations, modifier, padding,
                    changed, defaults, 3));
        }
    }

    /** The content ComposeArgsLambda case 1 restarts; no job reaches it. */
    public static void B(F2.p_2 model, androidx.compose.ui.text.TextStyle style, H2.e_2 extra, kotlin.jvm.functions.Function1 onClick,
                         androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("no job reaches ComposeArgsLambda case 1");
    }

    /** The titled section ComposeArgsLambda case 4 restarts; no job reaches it. */
    public static void n(String title, ImageVector icon, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier contentModifier,
                         N5.c_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("no job reaches ComposeArgsLambda case 4");
    }

    /** The list screen ComposeArgsLambda case 7 restarts; no job reaches it. */
    public static void q(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, androidx.compose.ui.Modifier modifier,
                         androidx.compose.foundation.layout.PaddingValues padding, k3.m_2 model, androidx.compose.runtime.Composer composer,
                         int changed, int defaults) {
        throw new IllegalStateException("no job reaches ComposeArgsLambda case 7");
    }

    /** The titled card ComposeArgsLambda case 10 restarts; no job reaches it. */
    public static void l(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
                         kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("no job reaches ComposeArgsLambda case 10");
    }

    /** The content ComposeArgsLambda case 14 restarts; no job reaches it. */
    public static void I(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third,
                         Z3.o_2 state, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed,
                         int defaults) {
        throw new IllegalStateException("no job reaches ComposeArgsLambda case 14");
    }

    /** The search icon of the catalog's search field (app.catalog.CatalogSlots slot 8). */
    public static ImageVector S0() {
        return androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE);
    }
}

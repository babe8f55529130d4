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

    /** The icon of the form's server address field: the filled location pin. */
    public static ImageVector I0() {
        return LocationOnKt.getLocationOn(Icons.Filled.INSTANCE);
    }

    /** Koin's indexKey(type, qualifier, scopeQualifier): the key a definition is mapped under. */
    public static String X0(KClass type, Qualifier qualifier, Qualifier scopeQualifier) {
        return BeanDefinitionKt.indexKey(type, qualifier, scopeQualifier);
    }

    /** The markdown parser's getTextInNode: the part of the text that the node spans. */
    public static CharSequence U0(ASTNode node, CharSequence text) {
        return ASTUtilKt.getTextInNode(node, text);
    }

    /**
     * navigation-compose's NavGraphBuilder.composable(route, arguments, deepLinks, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, sizeTransform, content) as the shrunk
     * code calls it with its default mask: bit 1 set = no arguments; deep links and transitions
     * (bits 2-7) always take the library's defaults.
     */
    public static void l0(NavGraphBuilder builder, String route, List arguments, Function4 content, int mask) {
        NavGraphBuilderKt.composable(builder, route, (mask & 2) != 0 ? CollectionsKt.emptyList() : arguments,
                CollectionsKt.emptyList(), null, null, null, null, null, content);
    }

    /** The route of a top-level destination's nested graph: the destination's name. */
    public static String R0(NavigationItem destination) {
        return destination.name();
    }

    /**
     * The logs of an installed app ("logs/{appName}"): its log lines with their time and category,
     * and the log options sheet. Bit 1 of defaults = no modifier, bit 4 = the view model from Koin.
     */
    public static void u(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding, m3.l_2 viewModel,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.logs.LogsScreen.u(modifier, padding, viewModel, composer, changed, defaults);
    }
}

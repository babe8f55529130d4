/*
 * Compose UI entry points shaped for Java callers: each composable takes the Composer and the
 * changed and default bit masks explicitly. SelectionDialog and the two dropdowns open a restart
 * group with a fixed key, build their content as a composable lambda and call it with the given
 * composer. They then register a restart lambda holding the same arguments, so a recomposition can
 * rerun them. Bits of the default mask choose library defaults in place of the passed parameters.
 * Alongside them sit plain wrappers for mutableStateOf, coerceAtMost and CompositionLocalProvider,
 * plus a lazily built arrow icon.
 */
package dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.ui.unit.dp
import app.catalog.LazyContentBuilder
import androidx.compose.material3.CardColors
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.window.Dialog
import app.dropdown.DropdownLambda
import components.ComposableLambdaMulti
import screens.ComposeBridge

/** Dialogs callable from Java with the composer and the change and default masks (README "Bridges"). */
@Suppress("UNCHECKED_CAST", "FunctionName")
object Dialogs {
    /**
     * A dialog listing the keys of [options] (named by [label] of their values) under [title], the
     * [selected] ones marked with [painter]; a click tells [onClick] the key. Bits of [default]: 128
     * [modifier], 256 [colors].
     */
    @JvmStatic
    fun SelectionDialog(
        onDismiss: () -> Unit, onClick: (Any?) -> Unit, painter: Painter, title: ((Composer, Int) -> Unit)?, options: Map<*, *>,
        label: (Any?) -> Any?, selected: List<*>, modifier: Modifier?, colors: CardColors?, composer: Composer, changed: Int, default: Int,
    ) {
        // Each function's group key is fixed. startRestartGroup must be paired with the
        // endRestartGroup below, which returns this group's restart scope.
        composer.startRestartGroup(-1524315779)
        // Casting the @Composable lambda to (Composer, Int) -> Unit lets it be called directly
        // with the caller's composer and a changed mask of 0; this works because composable
        // lambdas compile to that function shape.
        val content: @Composable () -> Unit = {
            Dialog(onDismissRequest = onDismiss) {
                // Keys are listed in the map's iteration order, with each label mapped per key.
                // default and 384 keeps only bits 128 and 256, so a defaulted modifier or colors
                // carries over to SelectionList. For example, default 130 becomes 128.
                ComposeBridge.SelectionList(painter, onClick, options.keys.toList(), selected, title, options.mapValues { label(it.value) }, null, modifier, colors, currentComposer, 0, default and 384)
            }
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
        // When endRestartGroup returns a scope, it is given a lambda holding every argument plus
        // kind 4, so a recomposition reruns the dialog with the same values. When it returns null,
        // nothing is registered.
        composer.endRestartGroup()?.updateScope(ComposableLambdaMulti(onDismiss as Function0<*>, onClick as Function1<*, *>, painter, title, options, label, selected, modifier, colors, changed, default, 4) as (Composer, Int) -> Unit)
    }

    /** mutableStateOf(value, policy). */
    @JvmStatic
    fun mutableStateOf(value: Any?, policy: SnapshotMutationPolicy<Any?>): MutableState<Any?> =
        androidx.compose.runtime.mutableStateOf(value, policy)

    /**
     * An exposed dropdown: [content] is the anchor; a click on it (when [enabled]) calls [onClick]
     * and opens the menu of [items]; choosing one closes it. Bits of [default]: 8 [modifier], 16
     * [enabled]. Restarted through DropdownLambda kind 0.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun ExposedDropdownMenu(
        items: List<*>, content: Function2<*, *, *>, onClick: Function0<*>, modifier: Modifier?, enabled: Boolean,
        composer: Composer, changed: Int, default: Int,
    ) {
        composer.startRestartGroup(1447297614)
        // A set bit 8, or a null modifier, both give Modifier.
        val menuModifier = if (default and 8 != 0) Modifier else modifier ?: Modifier
        // A set bit 16 enables the menu regardless of the enabled argument. With default 24, both
        // the modifier and enabled take their defaults.
        val isEnabled = if (default and 16 != 0) true else enabled
        // expanded lives in remember, so it survives recomposition but starts again at false when
        // this group leaves the composition and comes back.
        val body: @Composable () -> Unit = {
            var expanded by remember { mutableStateOf(false) }
            ExposedDropdownMenuBox(expanded = expanded, onExpandedChange = { if (isEnabled) { expanded = it; if (it) onClick() } }, modifier = menuModifier) {
                // menuAnchor marks this box as the element the menu is placed against. The anchor
                // content runs with a changed mask of 0.
                Box(Modifier.menuAnchor()) { (content as (Composer, Int) -> Unit)(currentComposer, 0) }
                ExposedDropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                    // Each item shows its toString, and a click sets expanded back to false.
                    items.forEach { item -> DropdownMenuItem(text = { Text(item.toString()) }, onClick = { expanded = false }) }
                }
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
        // The restart lambda is given the modifier and enabled as passed, not the resolved values,
        // along with both masks. This means the defaults are worked out again on every rerun.
        composer.endRestartGroup()?.updateScope(DropdownLambda(items, content as Function2<*, *, *>, onClick, modifier, enabled, changed, default) as (Composer, Int) -> Unit)
    }

    /**
     * A dropdown menu of [items], open while [expanded] gives true; choosing one calls [onSelect]
     * with it. Bits of [default]: 16 [modifier]. Restarted through DropdownLambda kind 1.
     */
    @JvmStatic
    fun Dropdown(
        items: List<*>, enabled: Boolean, onSelect: Function1<*, *>, expanded: Function0<*>, modifier: Modifier?,
        composer: Composer, changed: Int, default: Int,
    ) {
        composer.startRestartGroup(-1832409522)
        // Here bit 16, not bit 8 as in ExposedDropdownMenu, selects the default modifier.
        val menuModifier = if (default and 16 != 0) Modifier else modifier ?: Modifier
        val body: @Composable () -> Unit = {
            DropdownMenu(expanded = expanded() == true, onDismissRequest = {}, modifier = menuModifier) {
                items.forEach { item ->
                    DropdownMenuItem(text = { Text(item.toString()) }, onClick = { (onSelect as (Any?) -> Any?)(item) }, enabled = enabled)
                }
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
        // Here DropdownLambda is built with enabled as its second argument, unlike the call in
        // ExposedDropdownMenu, and likewise keeps the unresolved modifier and both masks.
        composer.endRestartGroup()?.updateScope(DropdownLambda(items, enabled, onSelect as Function1<*, *>, expanded, modifier, changed, default) as (Composer, Int) -> Unit)
    }

    /** mutableStateOf(value, policy), under the name FirstItemLambda calls. */
    @JvmStatic
    fun stateOf(value: Any?, policy: SnapshotMutationPolicy<Any?>): MutableState<Any?> =
        androidx.compose.runtime.mutableStateOf(value, policy)

    /**
     * The catalog's header row (app.catalog.CatalogListItem): the filter button, the group-by
     * chip, a chip per catalog and per picked category, built by LazyContentBuilder kind 1. Bit 128
     * of [default]: [modifier].
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun CatalogDialog(
        onFilterClick: Function0<*>, onGroupByChange: Function1<*, *>, groupBy: Any?, onCatalogToggle: Function2<*, *, *>,
        catalogs: Map<*, *>, onCategoryRemove: Function1<*, *>, categories: List<*>, modifier: Modifier?,
        contentPadding: PaddingValues, composer: Composer, changed: Int, default: Int,
    ) {
        // The toggle is handed over as an N5.c_2 whose n passes both arguments straight to
        // onCatalogToggle and returns its result.
        val toggle = object : N5.c_2 {
            override fun n(p1: Any?, p2: Any?): Any? = (onCatalogToggle as (Any?, Any?) -> Any?)(p1, p2)
        }
        val rows = LazyContentBuilder(catalogs, categories, onFilterClick, groupBy, onGroupByChange, toggle, onCategoryRemove, 1)
        // This function opens no restart group and registers no restart lambda, so it recomposes
        // only as part of its caller. When bit 128 is clear, modifier must be non-null, because
        // the !! throws NullPointerException. Chips are spaced 8 dp apart.
        val content: @Composable () -> Unit = {
            LazyRow(if (default and 128 != 0) Modifier else modifier!!, contentPadding = contentPadding,
                horizontalArrangement = Arrangement.spacedBy(8.dp), content = rows as LazyListScope.() -> Unit)
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    /** The open dropdown's arrow: Icons.Filled.ArrowDropUp (not among the core icons), built once. */
    @JvmStatic
    fun upArrowIcon(): androidx.compose.ui.graphics.vector.ImageVector = upArrow

    /**
     * by lazy builds the vector on the first call to upArrowIcon and returns that same instance
     * afterwards. Lazy's default mode synchronizes that first build across threads.
     */
    private val upArrow by lazy {
        // materialIcon gives the usual 24 by 24 material icon size and viewport, so the path
        // coordinates below are in that grid.
        androidx.compose.material.icons.materialIcon(name = "Filled.ArrowDropUp") {
            // The path starts at (7, 14), goes 5 right and 5 up to the apex at (12, 9), then down
            // to (17, 14). close draws the base back to (7, 14), so the triangle points up.
            addPath(androidx.compose.ui.graphics.vector.PathBuilder().moveTo(7.0f, 14.0f).lineToRelative(5.0f, -5.0f)
                .lineToRelative(5.0f, 5.0f).close().nodes, fill = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black))
        }
    }

    /** coerceAtMost(value, maximum). */
    @JvmStatic
    fun coerceAtMost(value: Float, maximum: Float): Float = value.coerceAtMost(maximum)

    /** `CompositionLocalProvider(value, content)` with the composer passed in. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun provideTextStyle(value: androidx.compose.runtime.ProvidedValue<*>, content: Function2<*, *, *>, composer: Composer, changed: Int) {
        // Like CatalogDialog, this opens no group of its own. Every read of that CompositionLocal
        // inside content sees the provided value, and the provision ends when the lambda returns.
        val body: @Composable () -> Unit = {
            androidx.compose.runtime.CompositionLocalProvider(value) { (content as Function2<Composer, Int, Unit>)(currentComposer, 0) }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}

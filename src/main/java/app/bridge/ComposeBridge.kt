/*
 * Top-level composables called from Java with an explicit Composer, changed flags and a default
 * mask. Each one wraps its material3 content in a local composable lambda and invokes it as a
 * (Composer, Int) function. TitledCard and bridgeCardList open a restart group and register a
 * restart lambda built from their own arguments, so recomposition re-enters them with the same
 * values. The other composables rely on their caller's group. The plain helpers at the end map
 * destinations, blocks and failures.
 */
@file:JvmName("ComposeBridge")

package app.bridge

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.dropdown.TitledContent

/**
 * Runs [content] on a material3 Surface (the theme's surface colour, and the content colour it
 * provides), called with the composer passed in as the shrunk code calls composables.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun Provide(content: ComposableLambda, composer: Composer, changed: Int) {
    // The cast works because Compose gives composable lambdas those two trailing parameters;
    // changed 0 makes every input be compared.
    val surface: @Composable () -> Unit = {
        Surface(content = content as @Composable () -> Unit)
    }
    (surface as (Composer, Int) -> Unit)(composer, 0)
}

/**
 * A card headed by [title]. Bit 2 of [default]: [modifier]. Restarted through TitledContent
 * (any id but 0).
 */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun TitledCard(title: String, modifier: Modifier?, composer: Composer, changed: Int, default: Int) {
    // The group key is a fixed constant. Start and end have to pair up, which this straight-line
    // body always does.
    composer.startRestartGroup(-1062153190)
    // When bit 2 is set, Modifier is used even if an argument is passed; a null modifier also
    // falls back to Modifier.
    val cardModifier = if (default and 2 != 0) Modifier else modifier ?: Modifier
    val card: @Composable () -> Unit = {
        ElevatedCard(cardModifier) {
            Text(title, modifier = Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
        }
    }
    (card as (Composer, Int) -> Unit)(composer, 0)
    // endRestartGroup gives null when nothing in the group can be invalidated; otherwise the scope
    // reruns through TitledContent with the same title, modifier, changed and default.
    composer.endRestartGroup()?.updateScope(TitledContent(title, modifier, changed, default, 1) as (Composer, Int) -> Unit)
}

/** The details grid's label: [text] as body text. Bit 2 of [default]: [modifier]. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun label(text: String, modifier: Modifier?, composer: Composer, changed: Int, default: Int) {
    // Same rule as TitledCard: bit 2 or a null modifier gives Modifier.
    val labelModifier = if (default and 2 != 0) Modifier else modifier ?: Modifier
    val content: @Composable () -> Unit = { Text(text, modifier = labelModifier) }
    (content as (Composer, Int) -> Unit)(composer, 0)
}

/** The about icon of the installed-app update screen's bodies. */
fun aboutLabel(): ImageVector = Icons.Filled.Info

/**
 * The app's choice list: while [expanded], a dropdown menu of [options] (each shown as its text),
 * the one equal to [selected] marked with a check; choosing one calls [onSelect] with it, then
 * [onDismiss]; a tap outside calls [onDismiss]. The menu takes the container colour of [colors].
 * Bit 5 of [default]: [modifier]; bit 6: [colors]. Restarted through ComposeDispatcher kind 3.
 */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun bridgeCardList(
    expanded: Boolean,
    options: List<*>,
    onSelect: Function1<*, *>,
    onDismiss: Function0<*>,
    selected: app.list.ListItemState?,
    modifier: Modifier?,
    colors: CardColors?,
    composer: Composer,
    changed: Int,
    default: Int
) {
    composer.startRestartGroup(-1190524403)
    // Unchecked cast of onSelect; an option of the wrong type fails only when that option is
    // chosen.
    val select = onSelect as (Any?) -> Any?
    val current: Any? = selected
    // Bit 5 (value 32) or a null modifier gives Modifier.
    val menuModifier = if (default and 32 != 0) Modifier else modifier ?: Modifier
    val menu: @Composable () -> Unit = {
        val container = if (default and 64 != 0) CardDefaults.cardColors().containerColor else ((colors as Any) as CardColors).containerColor
        DropdownMenu(expanded = expanded, onDismissRequest = { onDismiss.invoke() }, modifier = menuModifier.background(container)) {
            // Options appear in list order, each shown with its toString text; an empty list gives
            // an empty menu.
            for (option in options) {
                DropdownMenuItem(
                    text = { Text(option.toString()) },
                    onClick = { select(option); onDismiss.invoke() },
                    trailingIcon = if (option == current) ({ Icon(Icons.Filled.Check, contentDescription = null) }) else null
                )
            }
        }
    }
    (menu as (Composer, Int) -> Unit)(composer, 0)
    composer.endRestartGroup()?.updateScope(
        app.animation.ComposeDispatcher(expanded, options, onSelect, onDismiss, selected, modifier, colors, changed, default) as (Composer, Int) -> Unit
    )
}

/** kotlin's createFailure under the name app.adapter.CallbackAdapter calls: the failure of [exception]. */
fun createFailure(exception: Throwable): app.base.Failure = app.base.Failure(exception)

/** The route of a top-level destination (CallbackAdapter kind 14). */
fun routeOf(destination: app.navigation.Destination): String = destination.route

/** The navOptions block CallbackAdapter kind 14 navigates with, as a Function1. */
@Suppress("UNCHECKED_CAST")
fun toFunction(block: app.layout.ViewHolderFactory): Function1<Any?, Any?> = block as Function1<Any?, Any?>

/**
 * The "details/{appName}" destination's screen (app/dropdown NavigationContentLambda kind 1): the
 * installed app's details (app.installed.AppDetailsScreen), whose "Logs" runs [callback]; [navigate]
 * goes back up, [windowSizeClass] is the window's. Bit 3 of [default]: [modifier]; bit 5: the view
 * model (the screen's own).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun itemScreen(
    callback: Function0<*>,
    navigate: Function0<*>,
    windowSizeClass: Any?,
    modifier: Modifier?,
    padding: androidx.compose.foundation.layout.PaddingValues,
    viewModel: Any?,
    composer: Composer,
    changed: Int,
    default: Int
) {
    // Bit 3 (value 8) or a null modifier gives Modifier.
    val screenModifier = if (default and 8 != 0) Modifier else modifier ?: Modifier
    // The screen receives the padding and the modifier; its trailing action calls callback and
    // discards the result.
    val screen: @Composable () -> Unit = {
        app.installed.AppDetailsScreen(padding, screenModifier) { callback.invoke() }
    }
    (screen as (Composer, Int) -> Unit)(composer, 0)
}

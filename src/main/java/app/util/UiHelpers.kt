/*
 * Gathers composable building blocks that callers drive with an explicit composer and default
 * mask: a modal drawer, a read-only text field, a clickable card list and a sheet page, plus
 * geometry and transition converters. Each resolves its defaults from mask bits inside a
 * composable block and runs that block on the passed composer. The drawer, text field and card
 * list also wrap the run in a restart group. They register a restart object holding all their
 * arguments, so the same call can be replayed when that group recomposes alone.
 */
package app.util

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DrawerState
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.navigation.NavigationItem
import app.topbar.topLevelDestinations
import kotlinx.coroutines.launch

/** Compose UI helpers under the shrunk name: only the members the shrunk code calls. */
@Suppress("CAST_NEVER_SUCCEEDS")
object UiHelpers {
    /** Rect(offset, size) from the packed Offset and Size. */
    @JvmStatic
    fun pick(offset: Long, size: Long): app.geometry.Bounds {
        // Each Long holds two raw float bit patterns, high half first. For example, offset
        // 0x3F800000_40000000 decodes to Offset(1.0, 2.0), and size unpacks the same way into
        // width and height.
        val rect = androidx.compose.ui.geometry.Rect(
            androidx.compose.ui.geometry.Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())),
            androidx.compose.ui.geometry.Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
        )
        return (rect as Any) as app.geometry.Bounds
    }

    /** ContentTransform(targetContentEnter, initialContentExit) with its default z-index and size transform. */
    @JvmStatic
    fun contentTransform(enter: EnterTransition, exit: ExitTransition): ContentTransform = ContentTransform(enter, exit)

    /**
     * The app's drawer wrapper: a modal navigation drawer over [content] whose sheet shows
     * [header], then the top-level destinations, the one identical to [current] selected;
     * choosing one calls [onSelect] with it and closes [drawerState]. [gesturesEnabled] lets a
     * swipe open and close it. Bit 3 of [default]: [modifier]; bit 4: [gesturesEnabled].
     * Restarted through ComposeDispatcher kind 4.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun drawer(
        drawerState: DrawerState,
        current: NavigationItem?,
        onSelect: Function1<*, *>,
        modifier: Modifier?,
        gesturesEnabled: Boolean,
        header: app.compose.ComposableFunction2,
        content: app.compose.ComposableFunction2,
        composer: Composer,
        changed: Int,
        default: Int
    ) {
        // Opens a restart group that must be closed by endRestartGroup after the body runs;
        // otherwise the composer's group stack is left unbalanced.
        composer.startRestartGroup(1873460279)
        // The callback is cast once here, and every destination's click reuses it; its result is
        // ignored. Unlike the text field, a null modifier falls back to Modifier even when bit 3
        // is clear.
        val select = onSelect as (Any?) -> Any?
        val body: @Composable () -> Unit = {
            val scope = rememberCoroutineScope()
            ModalNavigationDrawer(
                drawerContent = {
                    ModalDrawerSheet {
                        (header as @Composable () -> Unit)()
                        // Destinations appear in topLevelDestinations order. Selection compares
                        // references, so a null current, or an equal but distinct NavigationItem,
                        // leaves none selected.
                        for (destination in topLevelDestinations) {
                            // Each entry receives the destination, its selection flag, a select
                            // callback and a close callback. Closing is launched in the remembered
                            // scope because DrawerState.close suspends and cannot run in a click
                            // callback directly.
                            g4.r_2.d(destination, null, destination === current, { select(destination) },
                                { scope.launch { drawerState.close() } }, null, Modifier, null, currentComposer, 0, 0)
                        }
                    }
                },
                modifier = if (default and 8 != 0) Modifier else modifier ?: Modifier,
                drawerState = drawerState,
                gesturesEnabled = if (default and 16 != 0) true else gesturesEnabled,
                content = content as @Composable () -> Unit
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
        // A null scope means the group needs no restart. Otherwise ComposeDispatcher, holding
        // every argument including changed and default, is registered so recomposition can re-run
        // the drawer with the same inputs.
        composer.endRestartGroup()?.updateScope(
            app.animation.ComposeDispatcher(drawerState, current, onSelect, modifier, gesturesEnabled, header, content, changed, default) as (Composer, Int) -> Unit
        )
    }

    /**
     * The app's read-only value field: an outlined text field showing [value], on the container
     * colour of [cardColors], with [colors] and [interactionSource]. The shrunk names are
     * Compose's TextFieldValue, TextFieldColors, CardColors and MutableInteractionSource
     * (build/names.map). Bits 1 to 5 of [default]: [modifier], [enabled], [colors], [cardColors],
     * [interactionSource]. Restarted through ComposeRunner kind 3.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun textField(
        value: TextFieldValue,
        modifier: Modifier?,
        enabled: Boolean,
        colors: TextFieldColors?,
        cardColors: CardColors?,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
        composer: Composer,
        changed: Int,
        default: Int
    ) {
        // Opens this field's restart group; it is closed after the body, as in the drawer.
        composer.startRestartGroup(-648119312)
        // Bits 1 to 5 (2, 4, 8, 16, 32) default the modifier, enabled, colors, cardColors and
        // interactionSource. The field is always read-only, and onValueChange discards edits. The
        // background uses the container colour of cardColors, or the default card's colour under
        // bit 4. With bit 5 set, a fresh interaction source is remembered across recompositions.
        // colors and interactionSource must be non-null when their bits are clear.
        val body: @Composable () -> Unit = {
            val container = if (default and 16 != 0) CardDefaults.cardColors().containerColor else ((cardColors as Any) as CardColors).containerColor
            OutlinedTextField(
                value = (value as Any) as TextFieldValue,
                onValueChange = {},
                modifier = (if (default and 2 != 0) Modifier else modifier ?: Modifier).background(container),
                enabled = if (default and 4 != 0) true else enabled,
                readOnly = true,
                interactionSource = if (default and 32 != 0) remember { MutableInteractionSource() } else interactionSource!!,
                colors = if (default and 8 != 0) OutlinedTextFieldDefaults.colors() else colors!!
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
        // The restart object gets the same arguments as this call, so a replay draws the same
        // value with the same defaults.
        composer.endRestartGroup()?.updateScope(
            app.animation.ComposeRunner(value, modifier, enabled, colors, cardColors, interactionSource, changed, default, 3) as (Composer, Int) -> Unit
        )
    }

    /**
     * The app's card list: an elevated card, clickable through [action] while [enabled], headed by
     * [content], then each of [items] as a line of text, in [colors] (material3's CardColors under
     * the shrunk name, build/names.map). Bit 4 of [default]: [modifier]; bit 5: [colors].
     * Restarted through ComposeRunner kind 4.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun cardList(
        items: List<*>,
        enabled: Boolean,
        content: app.compose.ComposableFunction2,
        action: Function0<*>,
        modifier: Modifier?,
        colors: CardColors?,
        composer: Composer,
        changed: Int,
        default: Int
    ) {
        // Opens the card list's restart group, paired with endRestartGroup after the body.
        composer.startRestartGroup(1405392718)
        // Bit 4 (16) selects the plain Modifier, and a null modifier also falls back to it. Bit 5
        // (32) selects the elevated card's default colours. While enabled is false, the card
        // ignores clicks and action never runs.
        val body: @Composable () -> Unit = {
            ElevatedCard(
                onClick = { action.invoke() },
                modifier = if (default and 16 != 0) Modifier else modifier ?: Modifier,
                enabled = enabled,
                colors = if (default and 32 != 0) CardDefaults.elevatedCardColors() else (colors as Any) as CardColors
            ) {
                (content as @Composable () -> Unit)()
                // content comes first, then the items in list order. An empty list shows only
                // content.
                for (item in items) {
                    // Each item is shown through toString, so a null item reads "null".
                    Text(item.toString())
                }
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
        // Registers the restart object with this call's arguments, so recomposition replays the
        // same list.
        composer.endRestartGroup()?.updateScope(
            app.animation.ComposeRunner(items, enabled, content, action, modifier, colors, changed, default) as (Composer, Int) -> Unit
        )
    }

    /**
     * The app's sheet page: [content] in a column with [modifier]; the back gesture runs [onDismiss]
     * (which hides the sheet). [pageState] is the page's state value, handed on untouched.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun stateContent(
        pageState: app.pages.PageState?,
        onDismiss: Function0<*>,
        modifier: Modifier?,
        content: app.functions.ComposableFunction2,
        composer: Composer,
        changed: Int,
        default: Int
    ) {
        // The back handler is always enabled while the page is composed, so back runs onDismiss
        // instead of the default back behaviour. Bit 2 (4), or a null modifier, gives the column
        // the plain Modifier.
        val body: @Composable () -> Unit = {
            BackHandler { onDismiss.invoke() }
            Column(if (default and 4 != 0) Modifier else modifier ?: Modifier) {
                (content as @Composable () -> Unit)()
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * `AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content)` through [ComposeHelpers.animatedContent]; [contentAlignment] is the Alignment and
     * [content] the ComposableLambda.
     */
    @JvmStatic
    fun animatedContent(
        targetState: Any?,
        modifier: Modifier?,
        transitionSpec: Any?,
        contentAlignment: Any?,
        label: String?,
        contentKey: Any?,
        content: Any?,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        // The casts require contentAlignment to be an Alignment or null, and content to be a
        // ComposableLambda. Any other type throws before anything is drawn.
        ComposeHelpers.animatedContent(
            targetState, modifier, transitionSpec, contentAlignment as androidx.compose.ui.Alignment?, label, contentKey,
            content as androidx.compose.runtime.internal.ComposableLambda, composer, changed, defaults
        )
    }
}

/*
 * Gives Java callers static forms of Compose helpers. rectOf turns a packed Offset and Size into a
 * Rect. MarkdownTextView parses Markdown text into blocks once per distinct text, fills each
 * missing style with its default and hands every block to MarkdownNodeView, which picks the list,
 * block-quote or general view by the block's type. Both Markdown functions open a restart group,
 * run their content inline and register a lambda with the original arguments, so the composer can
 * rerun them alone. The other helpers forward one call each: rounding, cache creation, transition
 * pairing and the menu button.
 */
package util

import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.dp
import app.markdown.style.BlockQuoteStyle
import app.markdown.style.CodeBlockStyle
import app.markdown.style.RuleStyle
import app.markdown.style.TableStyle
import app.markdown.style.TextStyleModifiers
import app.markdown.style.TextStyles
import components.ComposableLambdaMulti
import components.ComposableLambdaWrapper
import markdown.DrawerState
import markdown.MarkdownBlockQuote
import markdown.MarkdownList
import screens.ComposeBridge
import kotlin.math.roundToInt as mathRoundToInt

/** Bridge for Rect(offset, size), whose JVM name is mangled (packed Offset and Size). */
object UiHelpers {
    @JvmStatic
    fun rectOf(offset: Long, size: Long): Rect {
        // Each half is a Float's raw bits: offset high is left and low is top; size high is width
        // and low is height.
        val left = Float.fromBits((offset shr 32).toInt())
        val top = Float.fromBits(offset.toInt())
        // Rect takes edges, so right and bottom add the size: offset (10, 20) with size (30, 40)
        // gives Rect(10, 20, 40, 60).
        return Rect(left, top, left + Float.fromBits((size shr 32).toInt()), top + Float.fromBits(size.toInt()))
    }

    /**
     * One Markdown block: a list (MarkdownListView), a block quote (MarkdownBlockView) or any other
     * block (MarkdownElementView), each given the same styles. Bit 256 of [default] leaves [modifier] out.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "FunctionName")
    fun MarkdownNodeView(
        node: DrawerState, textStyles: TextStyles?, textStyleModifiers: TextStyleModifiers?, blockQuoteStyle: BlockQuoteStyle?,
        codeBlockStyle: CodeBlockStyle?, ruleStyle: RuleStyle?, tableStyle: TableStyle?, callback: ((String) -> Unit)?, modifier: Modifier?,
        composer: Composer, changed: Int, default: Int,
    ) {
        // Every startRestartGroup needs the endRestartGroup below; returning between them would
        // leave the group open.
        composer.startRestartGroup(-1290373347)
        // Bit 256 of default marks modifier as omitted and gives Modifier; with the bit clear, a
        // null modifier makes !! throw. The views get masks 0, so none of their own defaults
        // apply, and place is always a real Modifier for them.
        val content: @Composable () -> Unit = {
            val place = if (default and 256 != 0) Modifier else modifier!!
            when (node) {
                is MarkdownList -> ComposeBridge.MarkdownListView(node, textStyles, textStyleModifiers, blockQuoteStyle, codeBlockStyle, ruleStyle, tableStyle, callback, place, currentComposer, 0, 0)
                is MarkdownBlockQuote -> ComposeBridge.MarkdownBlockView(node, blockQuoteStyle, textStyles, textStyleModifiers, codeBlockStyle, ruleStyle, tableStyle, callback, place, currentComposer, 0, 0)
                else -> ComposeBridge.MarkdownElementView(node, textStyles, textStyleModifiers, blockQuoteStyle, codeBlockStyle, ruleStyle, tableStyle, callback, place, currentComposer, 0, 0)
            }
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
        // endRestartGroup returns null when no restart scope is needed; otherwise updateScope is
        // handed a ComposableLambdaMulti built from the same node, styles, callback, modifier and
        // masks, for the composer to run when only this node recomposes.
        composer.endRestartGroup()?.updateScope(ComposableLambdaMulti(node, textStyles, textStyleModifiers, blockQuoteStyle, codeBlockStyle, ruleStyle, tableStyle, callback, modifier, changed, default, 0) as (Composer, Int) -> Unit)
    }

    /**
     * Markdown [text] parsed and shown as blocks (MarkdownNodeView) in a column, [size] dp apart. The
     * styles are taken from the theme where null, once for all blocks. Bits of [default]: 256
     * [modifier], 512 [size] (8 dp).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "FunctionName")
    fun MarkdownTextView(
        size: Float, changed: Int, default: Int, composer: Composer, modifier: Modifier?, blockQuoteStyle: BlockQuoteStyle?,
        codeBlockStyle: CodeBlockStyle?, ruleStyle: RuleStyle?, tableStyle: TableStyle?, textStyleModifiers: TextStyleModifiers?,
        textStyles: TextStyles?, text: String, callback: ((String) -> Unit)?,
    ) {
        composer.startRestartGroup(682219043)
        // remember(text) reparses only when text changes. Null styles are replaced once here, so
        // every block receives the same non-null set. Bit 512 of default means size was omitted,
        // giving 8 dp; default 768 drops both size and modifier.
        val content: @Composable () -> Unit = {
            val blocks = remember(text) { ComposeBridge.parse(text) }
            val styles = textStyles ?: TextStyles.default()
            val modifiers = textStyleModifiers ?: TextStyleModifiers.default()
            val quote = blockQuoteStyle ?: BlockQuoteStyle.default()
            val code = codeBlockStyle ?: CodeBlockStyle.default()
            val rule = ruleStyle ?: RuleStyle.default()
            val table = tableStyle ?: TableStyle.default()
            val spacing = if (default and 512 != 0) 8f else size
            Column(if (default and 256 != 0) Modifier else modifier!!, verticalArrangement = Arrangement.spacedBy(spacing.dp)) {
                // Each block gets Modifier and masks 0, so blocks have no modifier of their own
                // and the gaps come only from spacedBy.
                for (block in blocks) {
                    MarkdownNodeView(block, styles, modifiers, quote, code, rule, table, callback, Modifier, currentComposer, 0, 0)
                }
            }
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
        // The restart lambda is built from the caller's original arguments, nulls and masks
        // included, so a restarted call resolves its defaults the same way again.
        composer.endRestartGroup()?.updateScope(ComposableLambdaWrapper(text, textStyles, textStyleModifiers, blockQuoteStyle, codeBlockStyle, ruleStyle, tableStyle, callback, modifier, size, changed, default) as (Composer, Int) -> Unit)
    }

    /** Double.roundToInt(). */
    @JvmStatic
    fun roundToInt(value: Double): Int = value.mathRoundToInt()

    /** A new [cache.Cache] (settings.ResourceHolder's field). */
    @JvmStatic
    fun createCache(): cache.Cache = cache.Cache()

    /** enter togetherWith exit: the ContentTransform of the two. */
    @JvmStatic
    fun combineTransitions(enter: androidx.compose.animation.EnterTransition, exit: androidx.compose.animation.ExitTransition): androidx.compose.animation.ContentTransform =
        enter togetherWith exit

    /** The overflow button's MoreVert icon of app.menu.MenuComposables kind 0, built once. */
    @JvmField
    var cachedIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

    /** An action menu's entry shown as a button (the overflow button of app.menu.MenuComposables kind 0); bit 1 of [defaults]: no modifier. */
    @JvmStatic
    fun menuButton(item: items.MenuItem, modifier: Modifier?, colors: Any?, interactionSource: Any?, composer: Composer, changed: Int, defaults: Int) {
        // Bit value 2 of defaults marks modifier as omitted, so Modifier is used; with it clear, a
        // null modifier makes !! throw NullPointerException.
        menu.menuEntryButton(item, if (defaults and 2 != 0) Modifier else modifier!!, composer)
    }

    /** The details of the image card (app.menu.MenuComposables kind 3), which no job reaches. */
    @JvmStatic
    fun itemDetails(item: data.ItemData, modifier: Modifier, composer: Composer, changed: Int, defaults: Int): Unit =
        throw IllegalStateException("no job reaches app.menu.MenuComposables kind 3")

    /** The two actions of the image card (app.menu.MenuComposables kind 3), which no job reaches. */
    @JvmStatic
    fun itemActions(title: String, first: Function0<*>, second: Function0<*>, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int): Unit =
        throw IllegalStateException("no job reaches app.menu.MenuComposables kind 3")

    /** The metrics section of the metrics card (app.menu.MenuComposables' default kind), which no job reaches. */
    @JvmStatic
    fun metricsSection(metrics: metrics.MetricsSource, chart: Any, composer: Composer, changed: Int, defaults: Int): Unit =
        throw IllegalStateException("no job reaches the metrics card of app.menu.MenuComposables")
}

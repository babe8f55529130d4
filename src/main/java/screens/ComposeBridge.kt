/*
 * Renders Markdown and a selectable card list in Compose. Each entry point takes an explicit
 * composer, changed mask and default mask. MarkdownContentView hands the whole text to
 * UiHelpers.MarkdownTextView, while the quote and list views draw each child through
 * UiHelpers.MarkdownNodeView. MarkdownElementView draws leaf blocks, building inline text with
 * inlines and tables with table. Every entry point opens a restart group with its own constant
 * key, runs its content, and registers a restart lambda that holds all its arguments so Compose
 * can call it again.
 */
package screens

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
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
import markdown.MarkdownBlankLine
import markdown.MarkdownBlockQuote
import markdown.MarkdownCodeBlock
import markdown.MarkdownCodeSpan
import markdown.MarkdownColumn
import markdown.MarkdownConverter
import markdown.MarkdownHeader
import markdown.MarkdownHtmlBlock
import markdown.MarkdownImage
import markdown.MarkdownLink
import markdown.MarkdownList
import markdown.MarkdownListItem
import markdown.MarkdownOrderedList
import markdown.MarkdownParagraph
import markdown.MarkdownRule
import markdown.MarkdownTable
import markdown.MarkdownText
import markdown.MarkdownUnorderedList
import markdown.MarkdownWhitespace
import org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor
import org.intellij.markdown.parser.MarkdownParser
import util.UiHelpers

/**
 * Markdown views and the selection list, callable from Java with the composer and the change and
 * default masks (README "Bridges"); each restarts through its ComposableLambdaMulti or
 * ComposableLambdaWrapper. A style left null takes the theme's ([TextStyles.default] ...); [callback]
 * is told the destination of a link that is clicked (null: the link opens).
 */
@Suppress("UNCHECKED_CAST", "FunctionName")
object ComposeBridge {
    /**
     * Markdown [text] as formatted blocks, one under another [size] dp apart: the entry for a screen
     * that shows Markdown. Bits of [default]: 2 [modifier], 256 [size] (8 dp); set the bit of each
     * style passed null (all defaults: 1022).
     */
    @JvmStatic
    fun MarkdownContentView(
        size: Float, changed: Int, default: Int, composer: Composer, modifier: Modifier?, blockQuoteStyle: BlockQuoteStyle?,
        codeBlockStyle: CodeBlockStyle?, ruleStyle: RuleStyle?, tableStyle: TableStyle?, textStyleModifiers: TextStyleModifiers?,
        textStyles: TextStyles?, text: String, callback: ((String) -> Unit)?,
    ) {
        // The constant key identifies this group in the composition, and each entry point uses a
        // different one. This call must be paired with the endRestartGroup below.
        composer.startRestartGroup(-1178802545)
        // The content maps the caller's default bits onto MarkdownTextView's: bit 2 becomes 256
        // and bit 256 becomes 512, so a default of 258 gives 768. The style bits are not
        // forwarded, so styles reach MarkdownTextView exactly as passed, nulls included. A
        // composable lambda takes the composer and a changed mask as hidden parameters, which lets
        // the cast below call it directly inside this group.
        val content: @Composable () -> Unit = {
            val textDefault = (if (default and 2 != 0) 256 else 0) or (if (default and 256 != 0) 512 else 0)
            UiHelpers.MarkdownTextView(size, 0, textDefault, currentComposer, modifier, blockQuoteStyle, codeBlockStyle, ruleStyle, tableStyle, textStyleModifiers, textStyles, text, callback)
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
        // endRestartGroup returns null when nothing read in the group can invalidate it. Otherwise
        // the stored lambda reruns this view with the same arguments and masks.
        composer.endRestartGroup()?.updateScope(ComposableLambdaWrapper(text, modifier, textStyles, textStyleModifiers, blockQuoteStyle, codeBlockStyle, ruleStyle, tableStyle, size, callback, changed, default) as (Composer, Int) -> Unit)
    }

    /** A block quote: its blocks beside a bar. Bit 256 of [default] leaves [modifier] out. */
    @JvmStatic
    fun MarkdownBlockView(
        block: MarkdownBlockQuote, blockQuoteStyle: BlockQuoteStyle?, textStyles: TextStyles?, textStyleModifiers: TextStyleModifiers?,
        codeBlockStyle: CodeBlockStyle?, ruleStyle: RuleStyle?, tableStyle: TableStyle?, callback: ((String) -> Unit)?, modifier: Modifier?,
        composer: Composer, changed: Int, default: Int,
    ) {
        composer.startRestartGroup(1420368043)
        // With bit 256 clear, modifier must be non-null, or the !! throws NullPointerException.
        // The resolved quote style, not the nullable parameter, is passed to nested blocks.
        val content: @Composable () -> Unit = {
            val quote = blockQuoteStyle ?: BlockQuoteStyle.default()
            Row((if (default and 256 != 0) Modifier else modifier!!).height(IntrinsicSize.Min)) {
                // IntrinsicSize.Min on the row plus fillMaxHeight here let the bar stretch to the
                // height of the quoted column.
                Box(Modifier.width(quote.barWidth).fillMaxHeight().background(quote.barColor))
                // Children are stacked 8 dp apart and indented from the bar by the style's
                // padding.
                Column(Modifier.padding(start = quote.padding), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (child in block.children) {
                        // Each child must be a DrawerState, or the cast throws. Each child is
                        // drawn with the bare Modifier and zero masks.
                        UiHelpers.MarkdownNodeView(child as DrawerState, textStyles, textStyleModifiers, quote, codeBlockStyle, ruleStyle, tableStyle, callback, Modifier, currentComposer, 0, 0)
                    }
                }
            }
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
        // The restart lambda captures the original, possibly null, styles, so the defaults are
        // looked up again on every restart.
        composer.endRestartGroup()?.updateScope(ComposableLambdaMulti(block, blockQuoteStyle, textStyles, textStyleModifiers, codeBlockStyle, ruleStyle, tableStyle, callback, modifier, changed, default) as (Composer, Int) -> Unit)
    }

    /** An ordered (1., 2., ...) or unordered (•) list, each item's blocks beside its mark. Bit 256 of [default] leaves [modifier] out. */
    @JvmStatic
    fun MarkdownListView(
        list: MarkdownList, textStyles: TextStyles?, textStyleModifiers: TextStyleModifiers?, blockQuoteStyle: BlockQuoteStyle?,
        codeBlockStyle: CodeBlockStyle?, ruleStyle: RuleStyle?, tableStyle: TableStyle?, callback: ((String) -> Unit)?, modifier: Modifier?,
        composer: Composer, changed: Int, default: Int,
    ) {
        composer.startRestartGroup(-703452169)
        // A list that is not a MarkdownOrderedList is cast to MarkdownUnorderedList, so any other
        // MarkdownList type throws ClassCastException.
        val content: @Composable () -> Unit = {
            val styles = textStyles ?: TextStyles.default()
            val items = (list as? MarkdownOrderedList)?.listItems ?: (list as MarkdownUnorderedList).listItems
            Column(if (default and 256 != 0) Modifier else modifier!!, verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // Numbers come from the item's position starting at 1, not from the source. A list
                // written 3., 4. still shows 1., 2.
                items.forEachIndexed { index, item ->
                    Row {
                        // The mark uses the resolved text style and sits 8 dp before the item's
                        // blocks.
                        Text(if (list is MarkdownOrderedList) "${index + 1}." else "•", Modifier.padding(end = 8.dp), style = styles.text)
                        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                            // Each item must be a MarkdownListItem, and its blocks are stacked 4
                            // dp apart.
                            for (child in (item as MarkdownListItem).content) {
                                // The resolved text styles go down to nested blocks, while the
                                // other styles pass on as given, null included.
                                UiHelpers.MarkdownNodeView(child as DrawerState, styles, textStyleModifiers, blockQuoteStyle, codeBlockStyle, ruleStyle, tableStyle, callback, Modifier, currentComposer, 0, 0)
                            }
                        }
                    }
                }
            }
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
        composer.endRestartGroup()?.updateScope(ComposableLambdaMulti(list, textStyles, textStyleModifiers, blockQuoteStyle, codeBlockStyle, ruleStyle, tableStyle, callback, modifier, changed, default, 2) as (Composer, Int) -> Unit)
    }

    /**
     * One block that is neither a list nor a block quote: a header, a paragraph, a code block, an
     * HTML block (its source), a rule or a table. Bit 256 of [default] leaves [modifier] out.
     */
    @JvmStatic
    fun MarkdownElementView(
        element: DrawerState, textStyles: TextStyles?, textStyleModifiers: TextStyleModifiers?, blockQuoteStyle: BlockQuoteStyle?,
        codeBlockStyle: CodeBlockStyle?, ruleStyle: RuleStyle?, tableStyle: TableStyle?, callback: ((String) -> Unit)?, modifier: Modifier?,
        composer: Composer, changed: Int, default: Int,
    ) {
        composer.startRestartGroup(1905131127)
        // Text styles and modifiers are resolved once for every branch. A header takes
        // headers[level.ordinal], so headers needs one entry per level. A block type outside these
        // branches draws nothing.
        val content: @Composable () -> Unit = {
            val styles = textStyles ?: TextStyles.default()
            val modifiers = textStyleModifiers ?: TextStyleModifiers.default()
            val place = if (default and 256 != 0) Modifier else modifier!!
            when (element) {
                is MarkdownHeader -> Text(inlines(element.text, modifiers, callback), place, style = styles.headers[element.level.ordinal])
                is MarkdownParagraph -> Text(inlines(element.children, modifiers, callback), place, style = styles.text)
                is MarkdownHtmlBlock -> Text(element.text, place, style = styles.text)
                is MarkdownCodeBlock -> {
                    val code = codeBlockStyle ?: CodeBlockStyle.default()
                    // The background is applied before the scroll so it stays fixed over the full
                    // width, and the padding comes after so it scrolls with the text. softWrap
                    // false keeps long lines on one line.
                    Text(element.code, place.fillMaxWidth().background(code.background).horizontalScroll(rememberScrollState()).padding(code.padding), style = code.textStyle, softWrap = false)
                }
                is MarkdownRule -> {
                    val rule = ruleStyle ?: RuleStyle.default()
                    // The divider takes the place modifier, so bit 256 decides whether the
                    // caller's modifier applies here too.
                    HorizontalDivider(place, rule.thickness, rule.color)
                }
                is MarkdownTable -> table(element, styles, modifiers, tableStyle ?: TableStyle.default(), callback, place)
            }
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
        composer.endRestartGroup()?.updateScope(ComposableLambdaMulti(element, textStyles, textStyleModifiers, blockQuoteStyle, codeBlockStyle, ruleStyle, tableStyle, callback, modifier, changed, default, 3) as (Composer, Int) -> Unit)
    }

    /**
     * A card ([colors]) of [items] under [title], [selected] ones marked with [painter]; a click on an
     * item tells [onClick] the item; [labels] names the items (else their text); [footer] ends the card.
     * Bits of [default]: 128 [modifier], 256 [colors].
     */
    @JvmStatic
    fun SelectionList(
        painter: Painter, onClick: (Any?) -> Unit, items: List<*>, selected: List<*>, title: ((Composer, Int) -> Unit)?, labels: Map<*, *>?,
        footer: ((Composer, Int) -> Unit)?, modifier: Modifier?, colors: CardColors?, composer: Composer, changed: Int, default: Int,
    ) {
        composer.startRestartGroup(-263640335)
        // Bit 128 swaps modifier for the bare Modifier, and bit 256 swaps colors for
        // CardDefaults.cardColors(). With a bit clear, the matching argument must be non-null, or
        // the !! throws.
        val content: @Composable () -> Unit = {
            Card(if (default and 128 != 0) Modifier else modifier!!, colors = if (default and 256 != 0) CardDefaults.cardColors() else colors!!) {
                // A null title draws nothing above the items.
                title?.invoke(currentComposer, 0)
                for (item in items) {
                    // clickable comes before padding, so the padded area is part of the touch
                    // target. The whole row width is clickable.
                    Row(Modifier.fillMaxWidth().clickable { onClick(item) }.padding(16.dp, 12.dp), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                        // Unselected items get a 24 dp spacer, the icon's default size, so labels
                        // line up whether or not an icon shows. Each check scans selected using
                        // equals.
                        if (item in selected) Icon(painter, null) else Spacer(Modifier.size(24.dp))
                        // An item missing from labels, or mapped to null, shows its own toString.
                        // A null item shows "null".
                        Text((labels?.get(item) ?: item).toString())
                    }
                }
                // The footer is drawn after the last item, and a null footer adds nothing.
                footer?.invoke(currentComposer, 0)
            }
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
        composer.endRestartGroup()?.updateScope(ComposableLambdaMulti(painter, onClick as Function1<*, *>, items, selected, title, labels, footer, modifier, colors, changed, default, 5) as (Composer, Int) -> Unit)
    }

    /** Parses [text] (GitHub flavour) and converts its top-level nodes to blocks. */
    internal fun parse(text: String): List<DrawerState> {
        // A new GFM parser is built for every call. The tree's nodes hold offsets into text, which
        // is why the converter gets both text and root.
        val root = MarkdownParser(GFMFlavourDescriptor()).buildMarkdownTreeFromString(text)
        val converter = MarkdownConverter(text, root)
        // Nodes the converter maps to null are dropped, so the result can be shorter than
        // root.children.
        return root.children.mapNotNull { converter.toElement(it) }
    }

    /** Inline Markdown as styled text; a link or an image (its alt text, for now) is clickable. */
    private fun inlines(items: List<*>, modifiers: TextStyleModifiers, callback: ((String) -> Unit)?): AnnotatedString =
        buildAnnotatedString { append(items, modifiers, callback) }

    /**
     * Appends inline items in order, and items of any other type add nothing. Each whitespace or
     * blank-line item adds one space. A link's text recurses into this method, so bold or code
     * text inside a link keeps its style. An image with empty alt text shows its destination
     * instead.
     */
    private fun AnnotatedString.Builder.append(items: List<*>, modifiers: TextStyleModifiers, callback: ((String) -> Unit)?) {
        for (item in items) {
            when (item) {
                is MarkdownText -> {
                    var style = SpanStyle()
                    // Styles merge in the order bold, italic, strikethrough. Where two set the
                    // same property, the later one wins.
                    if (item.isBold) style = style.merge(modifiers.bold)
                    if (item.isItalics) style = style.merge(modifiers.italic)
                    if (item.isStrikethrough) style = style.merge(modifiers.strikethrough)
                    withStyle(style) { append(item.text) }
                }
                is MarkdownWhitespace, is MarkdownBlankLine -> append(' ')
                is MarkdownCodeSpan -> withStyle(modifiers.code) { append(item.text) }
                is MarkdownLink -> withLink(link(item.destination, modifiers, callback)) { append(item.text, modifiers, callback) }
                is MarkdownImage -> withLink(link(item.destination, modifiers, callback)) { append(item.altText.ifEmpty { item.destination }) }
            }
        }
    }

    /**
     * With no callback, the link is a Url annotation, which Compose opens through its URI handler.
     * With a callback, a Clickable annotation tagged with the destination calls the callback
     * instead.
     */
    private fun link(destination: String, modifiers: TextStyleModifiers, callback: ((String) -> Unit)?): LinkAnnotation =
        if (callback == null) LinkAnnotation.Url(destination, TextLinkStyles(modifiers.link))
        else LinkAnnotation.Clickable(destination, TextLinkStyles(modifiers.link)) { callback(destination) }

    /** A table: a row of headers (bold), then a row per cell index, each cell in a bordered box. */
    @Composable
    private fun table(table: MarkdownTable, styles: TextStyles, modifiers: TextStyleModifiers, style: TableStyle, callback: ((String) -> Unit)?, modifier: Modifier) {
        val columns = table.columns as List<MarkdownColumn>
        // The row count is the longest column's cell count. For example, columns of 2 and 3 cells
        // give 3 rows, and the first column's third box stays empty. A table with no columns gets
        // 0.
        val rows = columns.maxOfOrNull { it.cells.size } ?: 0
        // The outer border is full width and each cell draws half width. Where two cells meet,
        // their halves together make one full-width line.
        Column(modifier.border(style.borderWidth, style.borderColor)) {
            // Row -1 is the header row, so 3 body rows give indexes -1 through 2.
            for (row in -1 until rows) {
                // IntrinsicSize.Min plus fillMaxHeight on each box make every cell in a row as
                // tall as the tallest.
                Row(Modifier.height(IntrinsicSize.Min)) {
                    for (column in columns) {
                        // getOrNull gives null past a column's end, and a null cell leaves its box
                        // empty.
                        val cell = if (row < 0) column.header else column.cells.getOrNull(row) as MarkdownParagraph?
                        Box(Modifier.weight(1f).fillMaxHeight().border(style.borderWidth / 2, style.borderColor).padding(style.cellPadding)) {
                            if (cell != null) {
                                // Header cells copy the text style with bold weight, and body
                                // cells use it unchanged.
                                Text(inlines(cell.children, modifiers, callback), style = if (row < 0) styles.text.copy(fontWeight = FontWeight.Bold) else styles.text)
                            }
                        }
                    }
                }
            }
        }
    }
}

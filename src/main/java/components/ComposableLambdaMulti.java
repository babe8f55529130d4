/*
 * Holds, in generic slots, the arguments for one of six composable calls, and runs that call when
 * invoked as a two-argument function. invoke unboxes the composer and integer arguments and passes
 * them to render. render switches on variant, casts each stored slot back to the type its target
 * expects, and forwards the captured callback, modifier and defaults together with recomputed
 * flags. The first constructor always selects variant 1. The other two take the variant as an
 * argument, so the caller must pair it with matching slot types, or the casts in render throw
 * ClassCastException.
 */
package components;

import markdown.MarkdownBlockQuote;
import markdown.DrawerState;
import markdown.MarkdownList;

import app.markdown.style.BlockQuoteStyle;
import app.markdown.style.CodeBlockStyle;
import app.markdown.style.RuleStyle;
import app.markdown.style.TableStyle;
import app.markdown.style.TextStyleModifiers;
import app.markdown.style.TextStyles;

import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;

import util.UiHelpers;

import kotlin.jvm.internal.Lambda;

import dialogs.Dialogs;

import androidx.compose.ui.graphics.painter.Painter;

import screens.ComposeBridge;

import androidx.compose.material3.CardColors;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * super(2) declares an arity of two, matching invoke's composer and flags arguments.
 */
public final class ComposableLambdaMulti extends Lambda implements Function2 {
    /**
     * 0 calls UiHelpers.MarkdownNodeView, 1 MarkdownBlockView, 2 MarkdownListView, 3
     * MarkdownElementView, 4 Dialogs.SelectionDialog, and any other value
     * ComposeBridge.SelectionList.
     */
    public final int variant;
    // Slots are named after their use in variants 0 to 3; variants 4 and 5 store other values in them.
    public final Object node;
    public final Object blockQuoteStyle;
    public final Object textStyles;
    public final Object textStyleModifiers;
    public final Object codeBlockStyle;
    public final Object ruleStyle;
    public final Object tableStyle;
    /**
     * Forwarded as a Function1 to every target, always right after the node argument or, for
     * variants 4 and 5, as the second argument.
     */
    public final Function1 callback;
    public final Modifier modifier;
    /**
     * Flag bits captured at creation time. render uses these, not the flags passed to invoke.
     */
    public final int changed;
    /**
     * Forwarded unchanged to every target as its last argument.
     */
    public final int defaults;

    /**
     * Always variant 1. render casts node back to MarkdownBlockQuote in that branch.
     */
    public ComposableLambdaMulti(MarkdownBlockQuote block, BlockQuoteStyle blockQuoteStyle, TextStyles textStyles, TextStyleModifiers textStyleModifiers, CodeBlockStyle codeBlockStyle, RuleStyle ruleStyle, TableStyle tableStyle, Function1 callback, Modifier modifier, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.node = block;
        this.blockQuoteStyle = blockQuoteStyle;
        this.textStyles = textStyles;
        this.textStyleModifiers = textStyleModifiers;
        this.codeBlockStyle = codeBlockStyle;
        this.ruleStyle = ruleStyle;
        this.tableStyle = tableStyle;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The variant is supplied by the caller. Variants 0 and 3 cast node back to DrawerState.
     */
    public ComposableLambdaMulti(DrawerState node, TextStyles textStyles, TextStyleModifiers textStyleModifiers, BlockQuoteStyle blockQuoteStyle, CodeBlockStyle codeBlockStyle, RuleStyle ruleStyle, TableStyle tableStyle, Function1 callback, Modifier modifier, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.node = node;
        this.textStyles = textStyles;
        this.textStyleModifiers = textStyleModifiers;
        this.blockQuoteStyle = blockQuoteStyle;
        this.codeBlockStyle = codeBlockStyle;
        this.ruleStyle = ruleStyle;
        this.tableStyle = tableStyle;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Used for the slot layouts of variants 4 and 5. tableStyle receives a CardColors, which both
     * of those branches cast it back to.
     */
    public ComposableLambdaMulti(Object node, Function1 callback, Object textStyles, Object textStyleModifiers, Object blockQuoteStyle, Object codeBlockStyle, Object ruleStyle, Modifier modifier, CardColors tableStyle, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.node = node;
        this.callback = callback;
        this.textStyles = textStyles;
        this.textStyleModifiers = textStyleModifiers;
        this.blockQuoteStyle = blockQuoteStyle;
        this.codeBlockStyle = codeBlockStyle;
        this.ruleStyle = ruleStyle;
        this.modifier = modifier;
        this.tableStyle = tableStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The changedFlags parameter is not read. Every branch derives its flags from the stored
     * changed value instead.
     */
    public final void render(Composer composer, int changedFlags) {
        switch (this.variant) {
            case 0: {
                DrawerState markdownNode = (DrawerState) this.node;
                TextStyles styles = (TextStyles) this.textStyles;
                TextStyleModifiers styleModifiers = (TextStyleModifiers) this.textStyleModifiers;
                BlockQuoteStyle quoteStyle = (BlockQuoteStyle) this.blockQuoteStyle;
                CodeBlockStyle codeStyle = (CodeBlockStyle) this.codeBlockStyle;
                RuleStyle rule = (RuleStyle) this.ruleStyle;
                TableStyle table = (TableStyle) this.tableStyle;
                // OR-ing 1 sets the lowest bit before the update, so a stored value of 6 enters
                // updateChangedFlags as 7.
                int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
                UiHelpers.MarkdownNodeView(markdownNode, styles, styleModifiers, quoteStyle, codeStyle, rule, table, this.callback, this.modifier, composer, flags, this.defaults);
                return;
            }
            case 1: {
                MarkdownBlockQuote block = (MarkdownBlockQuote) this.node;
                BlockQuoteStyle quoteStyle = (BlockQuoteStyle) this.blockQuoteStyle;
                TextStyles styles = (TextStyles) this.textStyles;
                TextStyleModifiers styleModifiers = (TextStyleModifiers) this.textStyleModifiers;
                CodeBlockStyle codeStyle = (CodeBlockStyle) this.codeBlockStyle;
                RuleStyle rule = (RuleStyle) this.ruleStyle;
                TableStyle table = (TableStyle) this.tableStyle;
                int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
                ComposeBridge.MarkdownBlockView(block, quoteStyle, styles, styleModifiers, codeStyle, rule, table, this.callback, this.modifier, composer, flags, this.defaults);
                return;
            }
            case 2: {
                MarkdownList list = (MarkdownList) this.node;
                TextStyles styles = (TextStyles) this.textStyles;
                TextStyleModifiers styleModifiers = (TextStyleModifiers) this.textStyleModifiers;
                BlockQuoteStyle quoteStyle = (BlockQuoteStyle) this.blockQuoteStyle;
                CodeBlockStyle codeStyle = (CodeBlockStyle) this.codeBlockStyle;
                RuleStyle rule = (RuleStyle) this.ruleStyle;
                TableStyle table = (TableStyle) this.tableStyle;
                int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
                ComposeBridge.MarkdownListView(list, styles, styleModifiers, quoteStyle, codeStyle, rule, table, this.callback, this.modifier, composer, flags, this.defaults);
                return;
            }
            case 3: {
                DrawerState element = (DrawerState) this.node;
                TextStyles styles = (TextStyles) this.textStyles;
                TextStyleModifiers styleModifiers = (TextStyleModifiers) this.textStyleModifiers;
                BlockQuoteStyle quoteStyle = (BlockQuoteStyle) this.blockQuoteStyle;
                CodeBlockStyle codeStyle = (CodeBlockStyle) this.codeBlockStyle;
                RuleStyle rule = (RuleStyle) this.ruleStyle;
                TableStyle table = (TableStyle) this.tableStyle;
                int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
                ComposeBridge.MarkdownElementView(element, styles, styleModifiers, quoteStyle, codeStyle, rule, table, this.callback, this.modifier, composer, flags, this.defaults);
                return;
            }
            case 4: {
                // Variant 4 reuses the slots: node is the dismiss function, textStyles a Painter,
                // textStyleModifiers a Function2, blockQuoteStyle a Map, codeBlockStyle a
                // Function1 and ruleStyle a List.
                Function0 onDismiss = (Function0) this.node;
                Painter painter = (Painter) this.textStyles;
                Function2 content = (Function2) this.textStyleModifiers;
                Map map = (Map) this.blockQuoteStyle;
                Function1 function1 = (Function1) this.codeBlockStyle;
                List list = (List) this.ruleStyle;
                CardColors colors = (CardColors) this.tableStyle;
                int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
                // callback goes second, between the dismiss function and the painter.
                Dialogs.SelectionDialog(onDismiss, this.callback, painter, content, map, function1, list, this.modifier, colors, composer, flags, this.defaults);
                return;
            }
            // Reached for 5 and for any variant outside 0 to 4. Here node holds a Painter, and two
            // List slots and two Function2 slots come from the style fields.
            default: {
                Painter painter = (Painter) this.node;
                List list = (List) this.textStyles;
                List list1 = (List) this.textStyleModifiers;
                Function2 content = (Function2) this.blockQuoteStyle;
                Map map = (Map) this.codeBlockStyle;
                Function2 content1 = (Function2) this.ruleStyle;
                CardColors colors = (CardColors) this.tableStyle;
                int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
                ComposeBridge.SelectionList(painter, this.callback, list, list1, content, map, content1, this.modifier, colors, composer, flags, this.defaults);
                return;
            }
        }
    }

    /**
     * Every branch does the same thing. obj must be a Composer and obj2 a Number, and the result
     * is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

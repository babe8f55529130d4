/*
 * Captures markdown text, its style objects, a callback, a modifier, a size and flag integers, and
 * renders them when invoked as a two-argument function. invoke unboxes the composer and number and
 * calls render. render sends everything to UiHelpers.MarkdownTextView for variant 0 or to
 * ComposeBridge.MarkdownContentView otherwise, in the same argument order for both. The two
 * constructors fill identical fields and differ only in parameter order and the variant they fix.
 */
package components;

import kotlin.Unit;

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

import screens.ComposeBridge;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * super(2) gives the arity that invoke relies on, with a composer first and a number second.
 */
public final class ComposableLambdaWrapper extends Lambda implements Function2 {
    // 0 renders through UiHelpers, any other value through ComposeBridge.
    public final int variant;
    public final String text;
    public final TextStyles textStyles;
    public final TextStyleModifiers textStyleModifiers;
    public final BlockQuoteStyle blockQuoteStyle;
    public final CodeBlockStyle codeBlockStyle;
    public final RuleStyle ruleStyle;
    public final TableStyle tableStyle;
    public final Function1 callback;
    public final Modifier modifier;
    public final float size;
    public final int changed;
    public final int defaults;

    /**
     * Always selects variant 0, the UiHelpers path.
     */
    public ComposableLambdaWrapper(String text, TextStyles textStyles, TextStyleModifiers textStyleModifiers, BlockQuoteStyle blockQuoteStyle, CodeBlockStyle codeBlockStyle, RuleStyle ruleStyle, TableStyle tableStyle, Function1 callback, Modifier modifier, float size, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.text = text;
        this.textStyles = textStyles;
        this.textStyleModifiers = textStyleModifiers;
        this.blockQuoteStyle = blockQuoteStyle;
        this.codeBlockStyle = codeBlockStyle;
        this.ruleStyle = ruleStyle;
        this.tableStyle = tableStyle;
        this.callback = callback;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Always selects variant 1. modifier comes second and size precedes callback, but the fields
     * end up the same as with the other constructor.
     */
    public ComposableLambdaWrapper(String text, Modifier modifier, TextStyles textStyles, TextStyleModifiers textStyleModifiers, BlockQuoteStyle blockQuoteStyle, CodeBlockStyle codeBlockStyle, RuleStyle ruleStyle, TableStyle tableStyle, float size, Function1 callback, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.text = text;
        this.modifier = modifier;
        this.textStyles = textStyles;
        this.textStyleModifiers = textStyleModifiers;
        this.blockQuoteStyle = blockQuoteStyle;
        this.codeBlockStyle = codeBlockStyle;
        this.ruleStyle = ruleStyle;
        this.tableStyle = tableStyle;
        this.size = size;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedFlags is ignored. The flags come from the stored changed value with its lowest bit
     * set, so 0 becomes 1 before updateChangedFlags.
     */
    public final void render(Composer composer, int changedFlags) {
        switch (this.variant) {
            case 0: {
                int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
                // The target takes size, flags, defaults and composer first and text and callback
                // last, an order unlike either constructor.
                UiHelpers.MarkdownTextView(this.size, flags, this.defaults, composer, this.modifier, this.blockQuoteStyle, this.codeBlockStyle, this.ruleStyle, this.tableStyle, this.textStyleModifiers, this.textStyles, this.text, this.callback);
                return;
            }
            default: {
                int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
                ComposeBridge.MarkdownContentView(this.size, flags, this.defaults, composer, this.modifier, this.blockQuoteStyle, this.codeBlockStyle, this.ruleStyle, this.tableStyle, this.textStyleModifiers, this.textStyles, this.text, this.callback);
                return;
            }
        }
    }

    /**
     * obj must be a Composer and obj2 a Number. Both branches render and return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

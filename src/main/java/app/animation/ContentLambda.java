/*
 * Captures a composable call and its arguments so it can be rerun later as a (Composer, int)
 * lambda. Kind 0 calls animatedContent, kind 1 topAppBar and kind 2 markdownTable. Each
 * constructor fixes kind and stores its arguments in shared fields whose types differ by kind.
 * render casts them back, adjusts the stored flags and passes defaults through unchanged. invoke
 * only unboxes and forwards.
 */
package app.animation;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import app.core.FunctionBase;
import kotlin.Unit;
import app.dialogs.Dialogs;
import app.flow.AppBars;
import app.functions.ComposableFunction2;
import app.functions.ComposableFunction4;
import app.lambdas.LambdaBase;
import androidx.compose.foundation.layout.WindowInsets;
import app.markdown.style.RuleStyle;
import app.markdown.style.TableStyle;
import app.markdown.style.TextStyleModifiers;
import app.runtime.ChangedFlags;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import app.util.UiHelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import markdown.MarkdownTable;

public final class ContentLambda extends LambdaBase implements ComposableFunction2 {
    // Selects which composable is invoked: 0 animated content, 1 app bar, 2 markdown table.
    public final int kind;
    /**
     * For kind 0, subject is the target value, lambda a Function1, style the Alignment, label the
     * String and option the content-key function. For kind 1, subject is the title, lambda the
     * navigation content, option a Function3, style the insets, label the colors and content the
     * scroll behavior. For kind 2, subject is the table, option the table style, style the text
     * style, label the modifiers, content the rule style and lambda a Function1.
     */
    public final Object subject;
    public final Object option;
    public final Object style;
    public final Object label;
    public final Object content;
    public final FunctionBase lambda;
    public final Modifier modifier;
    /**
     * changed holds the caller's flags, which are adjusted on each render. defaults is passed to
     * the callee untouched.
     */
    public final int changed;
    public final int defaults;

    /**
     * Kind 2 constructor.
     */
    public ContentLambda(MarkdownTable table, TableStyle tableStyle, TextStyle textStyle, TextStyleModifiers modifiers, RuleStyle rule, Function1 function1, Modifier modifier, int i, int i2) {
        super(2);
        this.kind = 2;
        this.subject = table;
        this.option = tableStyle;
        this.style = textStyle;
        this.label = modifiers;
        this.content = rule;
        this.lambda = function1;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Kind 1 constructor.
     */
    public ContentLambda(ComposableFunction2 title, Modifier modifier, ComposableFunction2 navigation, Function3 function3, WindowInsets insets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, int i, int i2) {
        super(2);
        this.kind = 1;
        this.subject = title;
        this.modifier = modifier;
        this.lambda = navigation;
        this.option = function3;
        this.style = insets;
        this.label = colors;
        this.content = scrollBehavior;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Kind 0 constructor.
     */
    public ContentLambda(Object obj, Modifier modifier, Function1 function1, Alignment alignment, String str, Function1 function12, ComposableFunction4 composableFunction4, int i, int i2) {
        super(2);
        this.kind = 0;
        this.subject = obj;
        this.modifier = modifier;
        this.lambda = function1;
        this.style = alignment;
        this.label = str;
        this.option = function12;
        this.content = composableFunction4;
        this.changed = i;
        this.defaults = i2;
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
            {
                Function1 function1 = (Function1) this.lambda;
                final Alignment alignment = (Alignment) this.style;
                final String str = (String) this.label;
                final Function1 contentKey = (Function1) this.option;
                ComposableFunction4 composableFunction4 = (ComposableFunction4) this.content;
                // Each branch ORs the stored flags with 1 before ChangedFlags.update. Stored flags
                // of 6, for instance, enter update as 7.
                int iO = ChangedFlags.update(this.changed | 1);
                Modifier modifierLambda = this.modifier;
                int i2 = this.defaults;

                UiHelpers.animatedContent(
                        this.subject,
                        modifierLambda,
                        function1,
                        alignment,
                        str,
                        contentKey,
                        composableFunction4,
                        composer,
                        iO,
                        i2
                );
            }
            return;
            case 1:
            {
                ComposableFunction2 title = (ComposableFunction2) this.subject;
                ComposableFunction2 navigation = (ComposableFunction2) this.lambda;
                Function3 function3 = (Function3) this.option;
                WindowInsets insets = (WindowInsets) this.style;
                TopAppBarColors colors = (TopAppBarColors) this.label;
                TopAppBarScrollBehavior scrollBehavior = (TopAppBarScrollBehavior) this.content;

                int iO0 = ChangedFlags.update(this.changed | 1);
                int i3 = this.defaults;

                AppBars.topAppBar(
                        title,
                        this.modifier,
                        navigation,
                        function3,
                        insets,
                        colors,
                        scrollBehavior,
                        composer,
                        iO0,
                        i3
                );
            }
            return;
            // Handles kind 2 and any other value.
            default:
                MarkdownTable table = (MarkdownTable) this.subject;
                TableStyle tableStyle = (TableStyle) this.option;
                TextStyle textStyle = (TextStyle) this.style;
                TextStyleModifiers modifiers = (TextStyleModifiers) this.label;
                RuleStyle rule = (RuleStyle) this.content;
                Function1 function12 = (Function1) this.lambda;

                int iO1 = ChangedFlags.update(this.changed | 1);
                int i4 = this.defaults;

                Dialogs.markdownTable(
                        table,
                        tableStyle,
                        textStyle,
                        modifiers,
                        rule,
                        function12,
                        this.modifier,
                        composer,
                        iO1,
                        i4
                );
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
            {
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
            case 1:
            {
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
            default:
            {
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }
    }
}

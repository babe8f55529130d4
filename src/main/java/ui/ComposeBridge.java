/*
 * Offers two static entry points that hold no logic: one returns the filled drop-down arrow
 * vector, the other passes a Markdown call straight to screens.ComposeBridge.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.markdown.style.BlockQuoteStyle;
import app.markdown.style.CodeBlockStyle;
import app.markdown.style.RuleStyle;
import app.markdown.style.TableStyle;
import app.markdown.style.TextStyleModifiers;
import app.markdown.style.TextStyles;

import kotlin.jvm.functions.Function1;

/** Compose pieces under the name the catalog's dropdown and label bodies call. */
public final class ComposeBridge {
    private ComposeBridge() {
    }

    /** The closed dropdown's arrow: Icons.Filled.ArrowDropDown. */
    public static ImageVector downArrowIcon() {
        // ArrowDropDown is a Kotlin extension property on Icons.Filled, so Java reaches it as a
        // static getter in ArrowDropDownKt that takes the Filled object.
        return androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * Markdown {@code text} shown as formatted blocks: screens.ComposeBridge.MarkdownContentView,
     * the same parameters and masks.
     */
    public static void Image(float size, int changed, int defaults, Composer composer, Modifier modifier, BlockQuoteStyle blockQuoteStyle,
            CodeBlockStyle codeBlockStyle, RuleStyle ruleStyle, TableStyle tableStyle, TextStyleModifiers textStyleModifiers,
            TextStyles textStyles, String text, Function1 callback) {
        // The composer and the changed and defaults masks go through untouched and in order, so
        // the callee's defaulting and skipping see exactly what the caller passed.
        screens.ComposeBridge.MarkdownContentView(size, changed, defaults, composer, modifier, blockQuoteStyle, codeBlockStyle, ruleStyle,
                tableStyle, textStyleModifiers, textStyles, text, callback);
    }
}

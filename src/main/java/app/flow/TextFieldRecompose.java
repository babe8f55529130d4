/*
 * Re-invokes one TextFieldDefaults.TextField call with every argument it captured, including its
 * two change masks and its default mask. Nothing is recomputed: the state, value, slot lambdas,
 * colours, padding and interaction source are exactly those the original call saw. On each invoke
 * both change masks go through O.s_2.updateChangedFlags, the first after bit 0 is ORed in.
 * defaults is passed through as captured.
 */
package app.flow;

import androidx.compose.material3.internal.TextFieldType;
import androidx.compose.runtime.Composer;

import functions.ComposableFunction2;

/** The restart lambda of TextFieldDefaults.TextField: the same call with the captured arguments. */
public final class TextFieldRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final TextFieldType state;
    private final String value;
    private final ComposableFunction2 innerTextField;
    private final input.VisualTransformation visualTransformation;
    private final ComposableFunction2 label;
    private final ComposableFunction2 placeholder;
    private final ComposableFunction2 leadingIcon;
    private final ComposableFunction2 trailingIcon;
    private final ComposableFunction2 prefix;
    private final ComposableFunction2 suffix;
    private final ComposableFunction2 supportingText;
    private final boolean singleLine;
    private final boolean enabled;
    private final boolean isError;
    private final androidx.compose.foundation.interaction.InteractionSource interactionSource;
    private final androidx.compose.foundation.layout.PaddingValues contentPadding;
    private final TextFieldColors colors;
    private final ComposableFunction2 container;
    /**
     * The original call's masks are kept as given and handed back on every re-run, so their bit
     * layout must match TextField's parameter order.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public TextFieldRecompose(TextFieldType state, String value, ComposableFunction2 innerTextField, input.VisualTransformation visualTransformation,
            ComposableFunction2 label, ComposableFunction2 placeholder, ComposableFunction2 leadingIcon, ComposableFunction2 trailingIcon,
            ComposableFunction2 prefix, ComposableFunction2 suffix, ComposableFunction2 supportingText, boolean singleLine, boolean enabled,
            boolean isError, androidx.compose.foundation.interaction.InteractionSource interactionSource, androidx.compose.foundation.layout.PaddingValues contentPadding, TextFieldColors colors,
            ComposableFunction2 container, int changed, int changed1, int defaults) {
        // Arity 2 for kotlin.jvm.internal.Lambda, since the runtime calls it with a composer and a
        // change mask.
        super(2);
        this.state = state;
        this.value = value;
        this.innerTextField = innerTextField;
        this.visualTransformation = visualTransformation;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.container = container;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextFieldDefaults.TextField(state, value, innerTextField, visualTransformation, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, supportingText, singleLine, enabled, isError, interactionSource, contentPadding, colors, container, (Composer) composer,
                O.s_2.updateChangedFlags(this.changed | 1), O.s_2.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

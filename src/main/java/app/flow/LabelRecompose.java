/*
 * When invoked, repeats the TextFieldDefaults.Label$default call with the colour, style, content,
 * flags and default mask captured at construction.
 */
package app.flow;

import androidx.compose.runtime.Composer;

import functions.ComposableFunction2;

/** The restart lambda of TextFieldDefaults.Label$default: the same call with the captured arguments. */
public final class LabelRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final long color;
    private final text.TextStyle style;
    private final ComposableFunction2 content;
    private final int changed;
    private final int defaults;

    public LabelRecompose(long color, text.TextStyle style, ComposableFunction2 content, int changed, int defaults) {
        super(2);
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured flags are used, not the changed argument. They are ORed with 1 before going
        // through O.s_2.updateChangedFlags, so captured 4 becomes 5.
        TextFieldDefaults.Label$default(color, style, content, (Composer) composer, O.s_2.updateChangedFlags(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

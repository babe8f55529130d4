/*
 * A Modifier built from WindowInsets. foldIn and foldOut combine an accumulator over the modifier
 * chain in opposite directions. any and all test a predicate against its elements.
 */
package v;

import androidx.compose.foundation.layout.WindowInsets;

/** foundation-layout's internal InsetsPaddingModifier under the shrunk name (build/names.map). */
public class InsetsPaddingModifier implements androidx.compose.ui.Modifier {
    public InsetsPaddingModifier(WindowInsets insets) {
    }

    public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        return null;
    }

    public Object foldOut(Object initial, kotlin.jvm.functions.Function2 operation) {
        return null;
    }

    public boolean any(kotlin.jvm.functions.Function1 predicate) {
        return false;
    }

    public boolean all(kotlin.jvm.functions.Function1 predicate) {
        return false;
    }
}

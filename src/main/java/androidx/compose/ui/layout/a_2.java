package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** Compose UI's layout modifier under the shrunk name. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.layout(measure): measure gets the MeasureScope, the Measurable and the Constraints. */
    public static Modifier g(Modifier modifier, Function3 measure) {
        return LayoutModifierKt.layout(modifier, measure);
    }
}

/*
 * A single shared function object, i, whose o marks the receiver's semantics as a selectable group
 * and returns Unit; the private constructor passes 1 to the O5.j_2 constructor.
 */
package B;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

/** The semantics block that marks a selectable group (material3's NavigationRail column): i is the instance. */
public final class a_2 extends O5.j_2 implements Function1 {
    public static final a_2 i = new a_2();

    private a_2() {
        super(1);
    }

    @Override
    public final Object o(Object receiver) {
        // The receiver must be a SemanticsPropertyReceiver, or the cast throws ClassCastException.
        SemanticsPropertiesKt.selectableGroup((SemanticsPropertyReceiver) receiver);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Gives Java callers one static entry to Compose's semantics modifier: a passes the modifier, the
 * merge flag and the property block straight through and returns the chained modifier.
 */
package A0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

/** Compose UI's semantics modifier under the shrunk name. */
public final class m_2 {
    private m_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static Modifier a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}

/*
 * Forwards to Compose's Modifier.semantics as a static Java method, adding the given properties
 * block to the chain after modifier.
 */
package app.semantics;

/** Compose's Modifier.semantics under the name the shrunk code calls. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** modifier.semantics(mergeDescendants, properties). */
    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        // A true mergeDescendants makes the children's semantics merge into this node.
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}

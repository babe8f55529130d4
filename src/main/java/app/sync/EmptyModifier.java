/*
 * Exposes the empty Modifier under two field names, both the same Modifier.Companion object, so
 * chains built from either start empty.
 */
package app.sync;

import androidx.compose.ui.Modifier;

/** The empty Modifier (Modifier.Companion) under the name the code reads: {@code INSTANCE}. */
public final class EmptyModifier {
    public static final Modifier INSTANCE = Modifier.Companion;
    /** The same, under the other name the code reads. */
    public static final Modifier instance = Modifier.Companion;

    private EmptyModifier() {
    }
}

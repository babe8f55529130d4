/*
 * Exposes Modifier.Companion with its companion type, for Java code that starts a modifier chain.
 */
package app.ui;

import androidx.compose.ui.Modifier;

/** Modifier.Companion, the empty modifier, under the name the code reads. */
public final class ModifierCompanion {
    public static final Modifier.Companion Companion = Modifier.Companion;

    private ModifierCompanion() {
    }
}

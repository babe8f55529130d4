/*
 * One shared static field for Java readers. The private constructor prevents instances.
 */
package modifier;

import androidx.compose.ui.Modifier;

/** Modifier.Companion, the empty modifier, under the name the shrunk code reads. */
public final class Modifiers {
    public static final Modifier empty = Modifier.Companion;

    private Modifiers() {
    }
}

package app.sync;

import androidx.compose.ui.Modifier;

/** The empty Modifier (Modifier.Companion) under the name the code reads: {@code INSTANCE}. */
public final class EmptyModifier {
    public static final Modifier INSTANCE = Modifier.Companion;

    private EmptyModifier() {
    }
}

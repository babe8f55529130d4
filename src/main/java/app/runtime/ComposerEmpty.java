package app.runtime;

import androidx.compose.runtime.Composer;

/** Composer.Empty, the value of a slot not yet written, under the name the code reads. */
public final class ComposerEmpty {
    public static final Object marker = Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}

package app.runtime;

import androidx.compose.runtime.Composer;

/** Composer.Empty, the value of a slot not yet written, under the name the code reads (its type: Object, build/names.map). */
public final class ComposerEmpty {
    public static final app.base.EmptyMarker marker = (app.base.EmptyMarker) Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}

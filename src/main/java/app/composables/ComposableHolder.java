/*
 * Exposes Compose's Empty slot marker as a static field, read once when the class loads.
 */
package app.composables;

import androidx.compose.runtime.Composer;

/** Composer.Empty, the value of a slot not yet written, under the name the code reads. */
public final class ComposableHolder {
    public static final Object Empty = Composer.Companion.getEmpty();

    private ComposableHolder() {
    }
}

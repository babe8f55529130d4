/*
 * Declares align, which maps a Modifier and a fill flag to a Modifier.
 */
package app.foundation;

/** Compose's RowScope under the shrunk name (build/names.map); the member the code calls. */
public interface Aligned {
    androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, boolean fill);
}

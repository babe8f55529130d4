/*
 * Implements Modifier.Element, so an instance can join a Modifier chain; the constructor takes no
 * arguments.
 */
package androidx.compose.foundation.layout;

/** foundation-layout's VerticalAlignElement under its own, Kotlin-internal name (build/names.map); the constructor goes to a bridge. */
public final class VerticalAlignElement implements androidx.compose.ui.Modifier.Element {
    public VerticalAlignElement() {
    }
}

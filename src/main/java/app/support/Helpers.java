/*
 * Two static helpers for emitting a node. One remembers a key and then sets a value through the
 * setter; the other runs a node's content and then closes it.
 */
package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/** R8 outlines of Compose's node emission under the name the shrunk code calls. */
public final class Helpers {
    private Helpers() {
    }

    /**
     * The compound key set on a node whose remembered key differs: remembers {@code key}, then
     * applies {@code value} through {@code setter} (Updater.set's inner branch).
     */
    public static void updateCompoundKey(int key, Composer composer, int value, app.node.NodeSetter setter) {
        composer.updateRememberedValue(key);
        composer.apply(value, setter);
    }

    /** Runs a node's content with the change flags given, then ends the node ({@code end} true). */
    public static void invokeContent(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean end) {
        // The content runs before end, so everything it emits lands inside this node's group.
        content.invoke(composer, changed);
        bridges.Mapped.end((ComposerImpl) composer, end);
    }
}

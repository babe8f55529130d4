/*
 * Recasts the setter to SetBlock through Object, which bypasses the compile-time check; a setter
 * that is no SetBlock throws ClassCastException at the call.
 */
package Z5;

import androidx.compose.runtime.Composer;

/** Compose's Updater.set under the name the shrunk code calls. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set(composer, value, setter): the node's property set when the value changed. */
    public static void set(Composer composer, Object value, app.producers.NodeUpdater setter) {
        app.cancel.Updater.set(composer, value, (app.producers.SetBlock) (Object) setter);
    }
}

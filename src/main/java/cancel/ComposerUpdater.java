/*
 * Forwards an updater set call to Z5.F_2.B. The producers.NodeSetter is cast to Function2, so it
 * must also be one or the cast throws.
 */
package cancel;

/** Compose's Updater under the shrunk code's name: set hands on to the runtime's Updater.set (Z5.F_2.B). */
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /** Updater(composer).set(value, setter): runs setter on the node when value is new. */
    public static void set(androidx.compose.runtime.Composer composer, Object value, producers.NodeSetter setter) {
        Z5.F_2.B(composer, value, (kotlin.jvm.functions.Function2) setter);
    }
}

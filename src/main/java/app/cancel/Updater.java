/*
 * Forwards Updater.set's arguments unchanged to Z5.F_2.B after casting block to Function2. A block
 * that does not implement Function2 throws ClassCastException before the call.
 */
package app.cancel;

/** Compose's Updater under the shrunk name: set hands on to the runtime's Updater.set (Z5.F_2.B). */
public final class Updater {
    private Updater() {
    }

    /** Updater(composer).set(value, block): runs block on the node when value is new. */
    public static void set(androidx.compose.runtime.Composer composer, Object value, app.producers.SetBlock block) {
        Z5.F_2.B(composer, value, (kotlin.jvm.functions.Function2) (Object) block);
    }
}

/*
 * Remembers a key in the composer, then applies a value through a setter, in that order.
 */
package o;

import androidx.compose.runtime.Composer;

/** The inlined body of Updater.set(compositeKeyHash, SetCompositeKeyHash) under the name the shrunk code calls. */
public final class NodeHashHelper {
    private NodeHashHelper() {
    }

    /** Remembers {@code key}, then applies {@code value} through {@code setter} (Updater.set's inner branch). */
    public static void updateCompoundKey(int key, O.ComposerCore composer, int value, app.producers.NodeUpdater setter) {
        // This only compiles because O.ComposerCore is a Composer. key and value are boxed to
        // Integer for the two calls below.
        Composer target = composer;
        target.updateRememberedValue(key);
        // setter is cast through Object, so a setter that is not a Function2 throws
        // ClassCastException here.
        target.apply(value, (kotlin.jvm.functions.Function2) (Object) setter);
    }
}

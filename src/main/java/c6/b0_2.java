/*
 * Holds SharingStarted's Eagerly and Lazily policies in static fields, read once when the class
 * initialises.
 */
package c6;

import kotlinx.coroutines.flow.SharingStarted;

/** The start policies of SharingStarted.Companion under the shrunk names (fields in declaration order). */
public final class b0_2 {
    /** SharingStarted.Eagerly. */
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    /** SharingStarted.Lazily. */
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private b0_2() {
    }
}

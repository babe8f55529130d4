/*
 * Pairs a destination with its argument bundle, both fixed at construction.
 */
package navigation;

import android.os.Bundle;

/** Stand-in for navigation-common's internal NavBackStackEntry: only the members the shrunk code uses. */
public class BackStackItem {
    /** R8 leftover of the companion's initialisation. */
    public static int counter;

    public final Destination destination;
    private final Bundle arguments;

    public BackStackItem(Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    /**
     * Returns the held Bundle itself, not a copy, so changes a caller makes to it show in later
     * calls.
     */
    public Bundle arguments() {
        return arguments;
    }
}

/*
 * Collects completed back-stack entries in the order they are marked and holds a controller
 * reference.
 */
package navigation;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for navigation-common's internal NavigatorState: only the members the shrunk code uses. */
public class NavigatorState {
    /**
     * Null until a caller assigns it.
     */
    public Controller controller;
    /** Entries whose transition has completed. */
    public final List completed = new ArrayList();

    public void markComplete(BackStackItem entry) {
        // Appends without checking, so an entry marked twice appears twice.
        completed.add(entry);
    }
}

/*
 * Owns one NavigatorState, created with the navigator and returned by every call to state().
 */
package navigation;

/** Stand-in for navigation-common's internal Navigator: only the members the shrunk code uses. */
public class Navigator {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState state() {
        return state;
    }

    /** The destination to navigate to for the given one: itself, for a plain navigator. */
    public Destination resolve(Destination destination) {
        // Returns the argument itself, so a null argument gives null.
        return destination;
    }
}

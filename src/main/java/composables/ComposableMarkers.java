/*
 * Holds one marker, a fresh Object created when the class initialises and never replaced.
 */
package composables;

/** Stand-in for runtime's internal ComposableSingletons class-initialisation marker: only the members the shrunk code uses. */
public final class ComposableMarkers {
    private ComposableMarkers() {
    }

    public static final Object marker = new Object();
}

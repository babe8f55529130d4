/*
 * ensure accepts any argument, null included, and does nothing with it, so a call to it never
 * fails.
 */
package checks;

/** Stand-in for navigation-common's internal Navigator.navigate's argument check: only the members the shrunk code uses. */
public final class Guards {
    private Guards() {
    }

    /** Reads the value; the navigate step takes any options, null included. */
    public static void ensure(Object value) {
    }
}

/*
 * Merges given arguments over a destination's default arguments.
 */
package navigation;

import android.os.Bundle;

/** Stand-in for navigation-common's internal NavDestination: only the members the shrunk code uses. */
public class Destination {
    /** The destination's default arguments, merged under the given ones. */
    public final Bundle defaultArguments = new Bundle();

    public Bundle addDefaultArguments(Bundle args) {
        // The defaults are copied first, so they stay untouched. putAll then lets a given argument
        // win on a shared key: a default id=1 with args id=2 gives id=2. Null args give the
        // defaults alone.
        Bundle merged = new Bundle(defaultArguments);
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }
}

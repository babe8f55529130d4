/*
 * Forwards firstOrNull to collections.ListUtils unchanged. The class holds no state and cannot be
 * instantiated.
 */
package lists;

import java.util.List;

/** collections.ListUtils under the other name the shrunk code calls. */
public final class ListOps {
    private ListOps() {
    }

    /** The first element, or null for an empty list. */
    public static Object firstOrNull(List list) {
        return collections.ListUtils.firstOrNull(list);
    }
}

package stdlib;

import java.util.ArrayList;
import java.util.Collection;

/** Collection.toMutableList(): a new ArrayList of the elements, as kotlin's does. */
public final class CollectionHelpers {
    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }
}

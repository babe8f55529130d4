/*
 * Gives Java callers Kotlin's mutableListOf over an array, returning a new mutable raw List of its
 * elements in order.
 */
package app.checks;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's mutableListOf under the name app.adapter.CallbackAdapter calls. */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static List mutableListOf(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}

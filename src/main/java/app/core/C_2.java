package app.core;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

/** Stand-in for the library's LazyListScope.item$default under the shrunk name: an item with no key and no content type. */
public final class C_2 {
    private C_2() {
    }

    public static void b(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }
}

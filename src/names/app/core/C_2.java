package app.core;

/** Compose's LazyListScope under the shrunk name (build/names.map): b adds an item with no key. */
public interface C_2 {
    static void b(C_2 scope, kotlin.jvm.functions.Function3 content) {
    }
}

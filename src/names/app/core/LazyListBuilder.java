/*
 * Declares one abstract addItems, which takes an item count and three raw Kotlin function types
 * for key, content type and content.
 */
package app.core;

/** Compose's LazyListIntervalContent under a readable name (build/names.map). */
public abstract class LazyListBuilder {
    public abstract void addItems(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);
}

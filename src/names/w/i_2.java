/*
 * Declares n, which takes an item count and raw key, content-type and four-argument content
 * functions.
 */
package w;

/** Compose's LazyListIntervalContent under the shrunk name (build/names.map): n adds items. */
public abstract class i_2 {
    public abstract void n(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
                           kotlin.jvm.functions.Function4 itemContent);
}

/*
 * a is a static ProvidableCompositionLocal that composables read through the current Composer.
 */
package L;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Material3's ContentColorKt under the shrunk name (build/names.map): a is LocalContentColor. */
public abstract class p1_2 {
    public static ProvidableCompositionLocal a;
}

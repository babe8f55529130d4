/*
 * Lets Java code set node properties through the runtime's Updater, test a packed offset for being
 * specified, and emit a LazyColumn. The LazyColumn helper wraps its arguments in a composable
 * lambda run with the caller's composer, so the column joins the group the caller has open; the
 * changed and default masks are not passed on.
 */
package Z5

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.geometry.isSpecified

/** The runtime's node updater under the shrunk name, callable from Java. */
object F_2 {
    /** `Updater<T>(composer).set(value, block)`: runs block on the node when value is new. */
    @JvmStatic
    fun <T, V> B(composer: Composer, value: V, block: Function2<T, V, Unit>) {
        // set stores value in the slot table and runs block on first composition and whenever
        // value differs from the stored one, not on every recomposition.
        Updater<T>(composer).set(value, block)
    }

    /** Offset.isSpecified of the packed Offset. */
    @JvmStatic
    fun u(offset: Long): Boolean = g0.c_2(offset).offset.isSpecified

    /**
     * LazyColumn(modifier, contentPadding = [contentPadding], verticalArrangement = [arrangement],
     * content) composed with [composer]; the state, reverse layout, alignment, fling and scroll
     * flags (bits 1, 3, 5, 6, 7 of [default]) take the library's defaults.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        modifier: androidx.compose.ui.Modifier, state: Any?, contentPadding: androidx.compose.foundation.layout.PaddingValues,
        reverseLayout: Boolean, arrangement: androidx.compose.foundation.layout.Arrangement.Vertical, alignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<*, *>, composer: Composer, changed: Int, default: Int
    ) {
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.foundation.lazy.LazyColumn(modifier, contentPadding = contentPadding, verticalArrangement = arrangement,
                content = content as androidx.compose.foundation.lazy.LazyListScope.() -> Unit)
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}

/*
 * Reads a CompositionLocal at the caller's position by running a composable lambda with the
 * caller's composer.
 */
package bridges

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal

/** Reads of composition locals for callers that pass the composer themselves. */
@Suppress("UNCHECKED_CAST")
object CompositionLocals {
    /** `local.current`: the value [local] has at the caller's place in the composition. */
    @JvmStatic
    fun <T> current(local: CompositionLocal<T>, composer: Composer): T {
        val read: @Composable () -> T = { local.current }
        // The lambda returns the value directly, so no captured local is needed to carry it out.
        return (read as (Composer, Int) -> T)(composer, 0)
    }
}

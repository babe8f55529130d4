/*
 * Reads a string resource from code that holds a Composer but is not itself composable. It runs
 * the composable lookup as a plain function of the composer and a changed mask of 0.
 */
package app.ui.resources

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * `androidx.compose.ui.res.stringResource(id)` for callers that pass the composer themselves: the
 * string with the resource id [id], in the configuration of the composition.
 */
@Suppress("UNCHECKED_CAST")
fun stringResource(id: Int, composer: Composer): String {
    val read: @Composable () -> String = { androidx.compose.ui.res.stringResource(id) }
    return (read as (Composer, Int) -> String)(composer, 0)
}

package composable

import androidx.compose.runtime.internal.ComposableLambda as LibraryComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Stand-in for the runtime's internal ComposableLambdaImpl, as W.d_2: the shrunk code passes
 * (key, block, tracked); the instance is the library's composableLambdaInstance(key, tracked, block).
 */
open class ComposableLambda(key: Int, block: Any, tracked: Boolean) :
    LibraryComposableLambda by composableLambdaInstance(key, tracked, block)

package W

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * A composable lambda held once at class load (the ComposableSingletons kind), under the shrunk
 * name: the shrunk code passes (key, block, tracked); the instance is the library's
 * composableLambdaInstance(key, tracked, block).
 */
open class d_2(key: Int, block: Any, tracked: Boolean) :
    ComposableLambda by composableLambdaInstance(key, tracked, block)

package app.runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda

/**
 * The composable lambda remembered at this place of the composition under [key], tracked, whose
 * body is [block] (a function taking the composer and the change flags last): the runtime's
 * `composableLambda(composer, key, true, block)`.
 */
fun composableLambdaOf(key: Int, block: Any, composer: Composer): ComposableLambda =
    composableLambda(composer, key, true, block)

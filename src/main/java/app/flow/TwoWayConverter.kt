package app.flow

import androidx.compose.animation.core.AnimationVector

/** Compose's TwoWayConverter(convertToVector, convertFromVector): the library's converter of the two functions. */
@Suppress("UNCHECKED_CAST")
class TwoWayConverter(convertToVector: Function1<*, *>, convertFromVector: Function1<*, *>) :
    androidx.compose.animation.core.TwoWayConverter<Any?, AnimationVector> by androidx.compose.animation.core.TwoWayConverter(
        convertToVector as (Any?) -> AnimationVector,
        convertFromVector as (AnimationVector) -> Any?,
    )

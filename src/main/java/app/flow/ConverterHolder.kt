/*
 * One converter built from Float.VectorConverter's two functions, exposed to Java as a static
 * field.
 */
package app.flow

import androidx.compose.animation.core.VectorConverter

/** The holder of a shared converter that the shrunk code reads: Compose's Float.VectorConverter. */
object ConverterHolder {
    @JvmField
    val INSTANCE = TwoWayConverter(Float.VectorConverter.convertToVector, Float.VectorConverter.convertFromVector)
}

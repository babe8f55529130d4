/*
 * Sets a layer's transform origin from a packed Long. The Long is unpacked through Origin.of, so
 * Java callers need no TransformOrigin value.
 */
package graphics

import androidx.compose.ui.graphics.GraphicsLayerScope

/** Bridge for GraphicsLayerScope members whose JVM names are mangled (TransformOrigin parameter). */
object LayerScope {
    /** GraphicsLayerScope.transformOrigin = the packed origin. */
    @JvmStatic
    fun setTransformOrigin(scope: GraphicsLayerScope, origin: Long) {
        scope.transformOrigin = Origin.of(origin)
    }
}

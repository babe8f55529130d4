package util

import androidx.compose.ui.geometry.Rect

/** Bridge for Rect(offset, size), whose JVM name is mangled (packed Offset and Size). */
object UiHelpers {
    @JvmStatic
    fun rectOf(offset: Long, size: Long): Rect {
        val left = Float.fromBits((offset shr 32).toInt())
        val top = Float.fromBits(offset.toInt())
        return Rect(left, top, left + Float.fromBits((size shr 32).toInt()), top + Float.fromBits(size.toInt()))
    }
}

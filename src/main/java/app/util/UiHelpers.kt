package app.util

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

/** Compose UI helpers under the shrunk name: only the members the shrunk code calls. */
@Suppress("CAST_NEVER_SUCCEEDS")
object UiHelpers {
    /** Rect(offset, size) from the packed Offset and Size. */
    @JvmStatic
    fun pick(offset: Long, size: Long): app.geometry.Bounds {
        val rect = androidx.compose.ui.geometry.Rect(
            androidx.compose.ui.geometry.Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())),
            androidx.compose.ui.geometry.Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
        )
        return (rect as Any) as app.geometry.Bounds
    }

    /** ContentTransform(targetContentEnter, initialContentExit) with its default z-index and size transform. */
    @JvmStatic
    fun contentTransform(enter: EnterTransition, exit: ExitTransition): ContentTransform = ContentTransform(enter, exit)
}

package app.util

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

/** Compose UI helpers under the shrunk name: only the members the shrunk code calls. */
object UiHelpers {
    /** ContentTransform(targetContentEnter, initialContentExit) with its default z-index and size transform. */
    @JvmStatic
    fun contentTransform(enter: EnterTransition, exit: ExitTransition): ContentTransform = ContentTransform(enter, exit)
}

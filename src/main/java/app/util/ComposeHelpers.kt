package app.util

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.togetherWith

/** Compose animation helpers under the shrunk name: only the members the shrunk code calls. */
object ComposeHelpers {
    /** enter togetherWith exit: the ContentTransform of AnimatedContent. */
    @JvmStatic
    fun togetherWith(enter: EnterTransition, exit: ExitTransition): ContentTransform = enter togetherWith exit
}

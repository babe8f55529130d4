package O

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** The runtime's SkippableUpdater under the shrunk name, callable from Java. */
object N0_2 {
    /** `SkippableUpdater(composer)`, boxed: what a modifier materializer is given (its node type is erased). */
    @JvmStatic
    fun a(composer: Composer): Any = SkippableUpdater<Any?>(composer)
}

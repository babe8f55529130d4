package Z5

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.geometry.isSpecified

/** The runtime's node updater under the shrunk name, callable from Java. */
object F_2 {
    /** `Updater<T>(composer).set(value, block)`: runs block on the node when value is new. */
    @JvmStatic
    fun <T, V> B(composer: Composer, value: V, block: Function2<T, V, Unit>) {
        Updater<T>(composer).set(value, block)
    }

    /** Offset.isSpecified of the packed Offset. */
    @JvmStatic
    fun u(offset: Long): Boolean = g0.c_2(offset).offset.isSpecified
}

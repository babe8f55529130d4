package app.pointer

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.unit.IntSize

/** Compose's pointer change checks under the name the shrunk code calls, sizes passed packed. */
object PointerChecks {
    /** changedToUp: the pointer was down and now is up, not consumed. */
    @JvmStatic
    fun isChangedToUp(change: PointerChange): Boolean = (change as Any as PointerInputChange).changedToUp()

    /** isOutOfBounds(size, extendedTouchPadding), size an IntSize and padding a Size, both packed. */
    @JvmStatic
    fun isOutOfBounds(change: PointerChange, size: Long, padding: Long): Boolean =
        (change as Any as PointerInputChange).isOutOfBounds(
            IntSize((size shr 32).toInt(), size.toInt()),
            Size(Float.fromBits((padding shr 32).toInt()), Float.fromBits(padding.toInt())),
        )
}

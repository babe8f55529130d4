package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

/** Compose's Color members that Java cannot call (a Color travels as its raw Long, boxed where a value is wanted). */
object ColorValue {
    /** Color(value).colorSpace. */
    @JvmStatic
    fun colorSpaceOf(value: Long): ColorSpace = Color(value.toULong()).colorSpace

    /** Color(value) boxed. */
    @JvmStatic
    fun boxed(value: Long): Any = Color(value.toULong())
}

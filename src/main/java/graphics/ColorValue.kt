package graphics

import androidx.compose.ui.graphics.Color

/** Bridge for Compose's Color value class as a raw Long. */
object ColorValue {
    /** Color.Unspecified as a raw value. */
    @JvmField
    val unspecified: Long = Color.Unspecified.value.toLong()

    /** Color.Black as a raw value. */
    @JvmField
    val black: Long = Color.Black.value.toLong()

    /** A boxed Color from its raw value. */
    @JvmStatic
    fun box(value: Long): Any = Color(value.toULong())

    /** The raw value of a boxed Color. */
    @JvmStatic
    fun value(boxed: Any): Long = (boxed as Color).value.toLong()

    /** Color.Unspecified as a raw value, under the name TextFieldDefaults reads. */
    @JvmField
    val Unspecified: Long = Color.Unspecified.value.toLong()

    /** Color's equals-impl: whether two raw colors are the same color. */
    @JvmStatic
    fun equalsImpl(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())
}

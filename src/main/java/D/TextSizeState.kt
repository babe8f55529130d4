/*
 * Holds mutable size inputs and the packed size; every field starts null or 0 until set.
 */
package D

import C0.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.Density

/**
 * Stand-in for foundation's internal TextFieldSize: the inputs of a text field's minimum size and
 * that size, packed (width in the high 32 bits, height in the low).
 */
class TextSizeState {
    var layoutDirection: LayoutDirection? = null
    var density: Density? = null
    var fontResolver: FontFamily.Resolver? = null
    var style: TextStyle? = null
    var typeface: Any? = null
    /**
     * Packed as described, width 5 and height 3 is (5 shl 32) or 3.
     */
    var size: Long = 0L
}

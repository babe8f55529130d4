package D

import C0.TextStyle
import H0.FontResolver
import P0.LayoutDirectionValue
import P0.ScreenDensity

/**
 * Stand-in for foundation's internal TextFieldSize: the inputs of a text field's minimum size and
 * that size, packed (width in the high 32 bits, height in the low).
 */
class TextSizeState {
    var layoutDirection: LayoutDirectionValue? = null
    var density: ScreenDensity? = null
    var fontResolver: FontResolver? = null
    var style: TextStyle? = null
    var typeface: Any? = null
    var size: Long = 0L
}

/*
 * Returns two ColorScheme colours as raw Long bits, which Color(value.toULong()) turns back into
 * the same colour.
 */
package bridges

import androidx.compose.material3.ColorScheme

/** ColorScheme colours that the shrunk code reads as fields, as their raw Long values (build/names.map). */
object ColorSchemes {
    @JvmStatic
    fun errorContainer(scheme: ColorScheme): Long = scheme.errorContainer.value.toLong()

    @JvmStatic
    fun onErrorContainer(scheme: ColorScheme): Long = scheme.onErrorContainer.value.toLong()
}

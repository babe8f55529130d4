/*
 * Wraps one library measurable. Each measure call returns a new Placeable around the library's
 * result.
 */
package measure


/** Compose ui's Measurable as the shrunk code calls it from Java: measure takes raw constraints. */
class Measurable(private val real: androidx.compose.ui.layout.Measurable) {
    fun measure(constraints: Long): Placeable = Placeable(real.measure(unit.Constraints.box(constraints)))
}

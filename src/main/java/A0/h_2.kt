/*
 * Turns an Int code into the Compose Role it names, once, at construction, and keeps that Role in
 * role.
 */
package A0

import androidx.compose.ui.semantics.Role

/**
 * The accessibility Role of an element (Compose's value class Role) boxed under the shrunk name:
 * the shrunk code builds it from the Role's Int value (0 = Button, 1 = Checkbox, 2 = Switch,
 * 3 = RadioButton, 4 = Tab, 5 = Image, 6 = DropdownList); [role] is the library's Role.
 */
class h_2(value: Int) {
    /**
     * Any code outside 0 through 6 throws IllegalArgumentException, so a built h_2 always holds
     * one of the seven roles.
     */
    val role: Role = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        else -> throw IllegalArgumentException("Unknown role $value")
    }
}

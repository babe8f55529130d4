/*
 * Singleton whose Switch forwards expanded, modifier, composer, change mask and default mask
 * unchanged to ExposedDropdownMenuDefaults.TrailingIcon. Callers' masks must therefore follow that
 * function's parameter order.
 */
package app.flow;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Material 3's ExposedDropdownMenuDefaults under the shrunk name: {@code DEFAULT} is the object,
 * {@code Switch} its TrailingIcon (the arrow that turns with {@code expanded}); bit 2 of the default
 * mask makes the modifier the library's default.
 */
public final class SwitchComposable {
    public static final SwitchComposable DEFAULT = new SwitchComposable();

    private SwitchComposable() {
    }

    public final void Switch(boolean expanded, Modifier modifier, Composer composer, int changed, int defaults) {
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, modifier, composer, changed, defaults);
    }
}

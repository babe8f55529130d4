/*
 * Forwards ExposedDropdownMenuBox calls made against this class name to the library's
 * ExposedDropdownMenu_androidKt with every argument unchanged.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** material3's ExposedDropdownMenuBox under its facade's older name (ExposedDropdownMenu_androidKt since 1.2). */
public final class ExposedDropdownMenuKt {
    private ExposedDropdownMenuKt() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content); bit 2 of defaults: no modifier. */
    public static void ExposedDropdownMenuBox(boolean expanded, Function1 onExpandedChange, Modifier modifier, Function3 content,
            Composer composer, int changed, int defaults) {
        // The composer and both masks pass straight through, so the box joins the caller's
        // composition and the library reads its own defaults from them.
        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed, defaults);
    }
}

/*
 * menuAnchor marks the modifier of the field the menu hangs from. ExposedDropdownMenu shows its
 * content while expanded and calls onDismissRequest to close it. The trailing composer, changed
 * and defaults arguments carry Compose's call-site bookkeeping.
 */
package flow;

import androidx.compose.runtime.internal.ComposableLambda;

/** material3's ExposedDropdownMenuBoxScope under a readable name (build/names.map); the members the code calls. */
public abstract class ExposedMenuBoxScope {
    public abstract androidx.compose.ui.Modifier menuAnchor(androidx.compose.ui.Modifier modifier);

    public abstract void ExposedDropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest,
            androidx.compose.ui.Modifier modifier, ComposableLambda content, androidx.compose.runtime.Composer composer,
            int changed, int defaults);
}

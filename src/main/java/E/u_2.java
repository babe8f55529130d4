/** Stand-in for foundation's internal text-input request state: only the members the shrunk code uses. */
package E;

import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;

/**
 * A plain mutable holder: every field starts null until assigned, and nothing here validates what
 * is stored.
 */
public final class u_2 {
    public Function1 c;
    public Function1 d;
    public TextFieldValue e;
    public ImeOptions f;
}

/** Stand-in for foundation's internal LegacyTextFieldState: only the members the shrunk code uses. */
package D;

import kotlin.jvm.functions.Function1;

/**
 * Plain public fields hold the edit processor, the input session while open, and the value and
 * IME-action callbacks; only focus comes from the subclass, through b.
 */
public abstract class o0_2 {
    /** The edit processor (androidx.compose.ui.text.input.EditProcessor). */
    public Object d;
    /** The input session while one is open. */
    public J0.K_2 e;
    /** onValueChange. */
    public Function1 t;
    /** onImeActionPerformed. */
    public Function1 u;

    /** Whether the field has focus. */
    public abstract boolean b();
}

/*
 * Adds a suspending pointer-input handler to a modifier; by Compose's pointerInput rules, the
 * block restarts when key changes.
 */
package q0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** Stand-in for Compose ui's SuspendingPointerInputFilterKt: only the members the shrunk code uses. */
public final class C_2 {
    private C_2() {
    }

    /** Modifier.pointerInput(key, block). */
    public static Modifier a(Modifier modifier, Object key, N5.c_2 block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key, block);
    }
}

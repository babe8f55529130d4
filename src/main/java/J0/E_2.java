/** Stand-in for ui-text's TextInputService private fields: only the members the shrunk code uses. */
package J0;

import androidx.compose.ui.text.input.PlatformTextInputService;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Pairs the platform input service with a slot for the open session; the slot starts null, and
 * AtomicReference makes each swap atomic.
 */
public final class E_2 {
    public final PlatformTextInputService a;
    /** The session currently open. */
    public final AtomicReference b = new AtomicReference<>(null);

    public E_2(PlatformTextInputService platformTextInputService) {
        this.a = platformTextInputService;
    }
}

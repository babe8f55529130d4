/** Stand-in for ui-text's TextInputSession: only the members the shrunk code uses. */
package J0;

import androidx.compose.ui.text.input.PlatformTextInputService;

/**
 * Ties a session to a text input service and a platform service, both final and fixed when it is
 * constructed.
 */
public final class K_2 {
    public final E_2 a;
    public final PlatformTextInputService b;

    public K_2(E_2 textInputService, PlatformTextInputService platformTextInputService) {
        this.a = textInputService;
        this.b = platformTextInputService;
    }
}

package app.popup;

import androidx.compose.runtime.DisposableEffectResult;

/** Stand-in for the copied popup effect's dispose result: nothing to undo. */
public final class PopupHandle implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}

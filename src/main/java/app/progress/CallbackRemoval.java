package app.progress;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * The dispose result of the back handler effects (DispatchLambda 0 and 1): removes the callback
 * that the effect added. Kind 0 is BackHandler's callback, 1 PredictiveBackHandler's.
 */
final class CallbackRemoval implements DisposableEffectResult {
    final int kind;
    final OnBackPressedCallback callback;

    CallbackRemoval(int kind, OnBackPressedCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.remove();
    }
}

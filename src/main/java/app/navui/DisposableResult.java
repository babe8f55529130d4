/*
 * Implements DisposableEffectResult with an empty dispose, for an effect that has nothing to
 * release.
 */
package app.navui;

import androidx.compose.runtime.DisposableEffectResult;

/** Stand-in for the copied NavHost lifecycle effect's dispose result: nothing to undo. */
public final class DisposableResult implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}

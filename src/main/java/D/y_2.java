/** Stand-in for foundation's internal no-op DisposableEffectResult: only the members the shrunk code uses. */
package D;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * dispose has no work to do, so leaving the composition releases nothing here.
 */
public final class y_2 implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}

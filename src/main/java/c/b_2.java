/** Stand-in for foundation's internal onDispose lambda of the lazy prefetch effect: only the members the shrunk code uses. */
package c;

import androidx.compose.runtime.DisposableEffectResult;

public final class b_2 implements DisposableEffectResult {
    public final int kind;
    /**
     * dispose casts target to y.F_2 and clears its field c, so target must be that type or dispose
     * throws ClassCastException.
     */
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** The prefetch state gives up its handle provider. */
    @Override
    public void dispose() {
        ((y.F_2) target).c = null;
    }
}

/*
 * Keeps an owner, a kind number and a payload in final fields, as handed over at construction.
 */
package app.flow;

import androidx.compose.runtime.DisposableEffectResult;

/** The dispose result of CallbackAdapter's effects kinds 10 and 13 (kind 11): holds what it was given. */
public final class BoundCallback implements DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object payload;

    public BoundCallback(Object owner, int kind, Object payload) {
        this.owner = owner;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void dispose() {
    }
}

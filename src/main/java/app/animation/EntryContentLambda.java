/*
 * Composable lambda body run for each child. It first registers a disposable effect keyed on the
 * scope, and the effect's result is a RemoveEffect built from the shared visible list, this
 * child's state and the holder. It then composes the caller's content with that scope and state.
 * All fields are fixed at construction, so every recomposition of this child removes and draws the
 * same state.
 */
package app.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * AnimatedContent's content of one child inside its AnimatedEnterExit (kind 0): when the child
 * leaves the composition its state is dropped from the visible list and the holder's sizes
 * (RemoveEffect kind 0); the child's content is drawn for its state, in the child's visibility
 * scope (the library's AnimatedContentScope wrapper being private to it).
 */
public final class EntryContentLambda extends Lambda implements kotlin.jvm.functions.Function3 {
    public final SnapshotStateList visible;
    public final Object state;
    public final ContentHolder holder;
    public final app.functions.ComposableFunction4 content;
    public final int kind;

    public EntryContentLambda(SnapshotStateList visible, Object state, ContentHolder holder, app.functions.ComposableFunction4 content, int kind) {
        super(3);
        this.visible = visible;
        this.state = state;
        this.holder = holder;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The factory ignores its DisposableEffectScope argument and builds a new RemoveEffect
        // each time the effect starts, so disposal always acts on the state captured here.
        Function1 effect = disposableScope -> new RemoveEffect(visible, state, holder);
        // The effect is keyed on scope: a different scope disposes the old effect and runs the
        // factory again. Passing 0 as the changed flags makes the runtime compare the key itself.
        EffectsKt.DisposableEffect(scope, effect, c, 0);
        // Content runs after the effect is registered, on every recomposition, with changed 0 so
        // it compares its own arguments.
        content.invoke(scope, state, c, 0);
        return Unit.INSTANCE;
    }
}

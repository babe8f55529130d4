package app.layout;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The navOptions block CallbackAdapter kind 14 navigates with (kind 3): no option set beyond the defaults. */
public final class ViewHolderFactory extends Lambda implements Function1 {
    public final State state;
    public final int kind;

    public ViewHolderFactory(State state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}

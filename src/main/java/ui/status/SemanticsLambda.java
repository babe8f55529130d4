/*
 * Shared one-argument lambda for a semantics block. It casts its argument to
 * SemanticsPropertyReceiver, passes it to O4.a_2.v0 under the name $this$semantics, and returns
 * Unit without setting any property itself.
 */
package ui.status;

import kotlin.Unit;

import O5.j_2;

import kotlin.jvm.functions.Function1;

public final class SemanticsLambda extends j_2 implements Function1 {
    public static final SemanticsLambda INSTANCE = new SemanticsLambda(1);

    public SemanticsLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver optional = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
        O4.a_2.v0(optional, "$this$semantics");
        return Unit.INSTANCE;
    }
}

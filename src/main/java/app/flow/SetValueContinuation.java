/*
 * This is the block snapTo hands to the mutex. invoke builds a fresh instance bound to the given
 * continuation, runs its body t directly, and returns Unit. t resets animationState and clamps
 * targetValue with clampToBounds. It then writes the same clamped result to animationState.i and
 * the value state, so both hold it after a snap.
 */
package app.flow;

import kotlin.jvm.functions.Function1;

public final class SetValueContinuation extends G5.i_2 implements Function1<Object, Object> {
    public final AnimatedValue animatedValue;
    public final Object targetValue;

    public SetValueContinuation(AnimatedValue animatedValue, Object obj, kotlin.coroutines.Continuation e_2Var) {
        super(1, e_2Var);
        this.animatedValue = animatedValue;
        this.targetValue = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.coroutines.Continuation e_2Var = (kotlin.coroutines.Continuation) obj;
        SetValueContinuation continuation = new SetValueContinuation(animatedValue, targetValue, e_2Var);
        kotlin.Unit unitObject = kotlin.Unit.INSTANCE;
        continuation.t(unitObject);
        return unitObject;
    }

    @Override
    public final Object t(Object obj) {
        Object a_2Var = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        p7.e_2.G1(obj);
        AnimatedValue animatedValue = this.animatedValue;
        // reset runs before the writes, so the vector, frame time and running flag are cleared
        // before the new value is stored.
        AnimatedValue.reset(animatedValue);
        Object clampToBounds = AnimatedValue.clampToBounds(animatedValue, targetValue);
        animatedValue.animationState.i.setValue(clampToBounds);
        animatedValue.value.setValue(clampToBounds);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Keeps an animated value in animationState and a separate value state, both starting at the
 * initial value, plus a running flag, a MutatorMutex and a default spring. Default bounds are
 * chosen from the runtime class of animationState.j and copied into lowerBound and upperBound.
 * snapTo and animateTo$default both hand their work to MutatorMutex.mutate$default on the shared
 * mutex. snapTo does this through SetValueContinuation, which calls reset and then clampToBounds.
 * DispatchLambda mode 0 also calls clampToBounds on each frame.
 */
package app.flow;

import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function1;

public final class AnimatedValue {
    public final O0_2 converter;
    public final Object threshold;
    public final o_2 animationState;
    public final androidx.compose.runtime.MutableState isRunning;
    public final androidx.compose.runtime.MutableState value;
    public final MutatorMutex mutex;
    public final androidx.compose.animation.core.SpringSpec defaultSpec;
    public final t_2 defaultLowerBound;
    public final t_2 defaultUpperBound;
    public final t_2 lowerBound;
    public final t_2 upperBound;

    /**
     * When bit value 4 is set in i, obj2 is dropped and threshold becomes null. For example, i = 4
     * passes null and i = 0 passes obj2 through.
     */
    public AnimatedValue(Object obj, O0_2 o0_2, Object obj2, int i) {
        this(obj, o0_2, (i & 4) != 0 ? null : obj2);
    }

    public AnimatedValue(Object obj, O0_2 o0_2, Object obj2) {
        converter = o0_2;
        this.threshold = obj2;
        animationState = new o_2(o0_2, obj, null, 60);
        Boolean notRunning = Boolean.FALSE;
        SnapshotMutationPolicy policy = bridges.Mapped.structuralPolicy();
        isRunning = V5.s_2.B1(notRunning, policy);
        value = V5.s_2.B1(obj, policy);
        mutex = new MutatorMutex();
        // The spring has damping ratio 1 and stiffness 1500, with threshold as its visibility
        // threshold. animateTo$default uses this spec when bit value 2 of its mask is set.
        defaultSpec = new androidx.compose.animation.core.SpringSpec(1.0F, 1500.0F, obj2);
        t_2 vector = animationState.j;
        boolean isP = vector instanceof p_2;
        // Both bounds come from the same instanceof chain. A p_2 vector gets e_2.e and e_2.a, q_2
        // gets f and b, r_2 gets g and c, and any other class gets h and d.
        defaultLowerBound = isP ? e_2.e : vector instanceof q_2 ? e_2.f : vector instanceof r_2 ? e_2.g : e_2.h;
        defaultUpperBound = isP ? e_2.a : vector instanceof q_2 ? e_2.b : vector instanceof r_2 ? e_2.c : e_2.d;
        this.lowerBound = defaultLowerBound;
        upperBound = defaultUpperBound;
    }

    // Clamps every component into [lowerBound, upperBound] when bounds other than the defaults are set
    public static final Object clampToBounds(AnimatedValue animatedValue, Object obj) {
        t_2 defaultLower = animatedValue.defaultLowerBound;
        t_2 t_2Var = animatedValue.lowerBound;
        boolean lowerIsDefault = O4.a_2.Y(t_2Var, defaultLower);
        t_2 t_2Var2 = animatedValue.upperBound;
        if (!lowerIsDefault || !O4.a_2.Y(t_2Var2, animatedValue.defaultUpperBound)) {
            O0_2 o0_2 = animatedValue.converter;
            // converter.a turns the value into a vector. b() gives the vector's component count,
            // a(i) reads a component, and e(i, ...) replaces it with V5.s_2.L0 of the component
            // and the two bounds.
            t_2 vector = (t_2) o0_2.a.invoke(obj);
            int size = vector.b();
            boolean clamped = false;
            for (int i = 0; i < size; i++) {
                if (vector.a(i) < t_2Var.a(i) || vector.a(i) > t_2Var2.a(i)) {
                    vector.e(i, V5.s_2.L0(vector.a(i), t_2Var.a(i), t_2Var2.a(i)));
                    clamped = true;
                }
            }
            // converter.b rebuilds a value only when some component was replaced. Otherwise the
            // same obj is returned, so DispatchLambda mode 0 can compare the result with its input
            // to spot an out-of-range frame.
            if (clamped) {
                obj = o0_2.b.invoke(vector);
            }
        }
        return obj;
    }

    /**
     * Calls d() on animationState.j, sets frame time k to Long.MIN_VALUE and clears isRunning.
     * SetValueContinuation calls this before it writes the snapped value.
     */
    public static final void reset(AnimatedValue animatedValue) {
        o_2 o_2Var = animatedValue.animationState;
        o_2Var.j.d();
        o_2Var.k = Long.MIN_VALUE;
        Boolean notRunning = Boolean.FALSE;
        animatedValue.isRunning.setValue(notRunning);
    }

    /**
     * Mask bit value 2 swaps in defaultSpec and bit value 8 drops the listener, so i = 10 takes
     * both defaults. objValue is converter.b of animationState.j, turned back into a vector for
     * z0_2, which runs from the current value to obj. The b_2 block also receives frame time k.
     */
    public static Object animateTo$default(AnimatedValue animatedValue, Object obj, androidx.compose.animation.core.AnimationSpec n_2Var, Function1 function1, kotlin.coroutines.Continuation e_2Var, int i) {
        androidx.compose.animation.core.AnimationSpec spec = (i & 2) != 0 ? animatedValue.defaultSpec : n_2Var;
        Object objValue = animatedValue.converter.b.invoke(animatedValue.animationState.j);
        Function1 endListener = (i & 8) != 0 ? null : function1;
        Object currentValue = animatedValue.getCurrentValue();
        O0_2 o0_2 = animatedValue.converter;
        z0_2 animation = new z0_2(spec, o0_2, currentValue, obj, (t_2) o0_2.a.invoke(objValue));
        long lastFrameTime = animatedValue.animationState.k;
        b_2 b_2Var = new b_2(animatedValue, objValue, animation, lastFrameTime, endListener, null);
        return MutatorMutex.mutate$default(animatedValue.mutex, b_2Var, e_2Var);
    }

    public final Object getCurrentValue() {
        return this.animationState.i.getValue();
    }

    /**
     * A COROUTINE_SUSPENDED result from mutate$default is passed up so the caller suspends. Any
     * other result is replaced by Unit.
     */
    public final Object snapTo(Object obj, kotlin.coroutines.Continuation e_2Var) {
        SetValueContinuation setValueContinuation = new SetValueContinuation(this, obj, null);
        Object objO0 = MutatorMutex.mutate$default(mutex, setValueContinuation, e_2Var);
        if (objO0 == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return objO0;
        }
        return kotlin.Unit.INSTANCE;
    }
}

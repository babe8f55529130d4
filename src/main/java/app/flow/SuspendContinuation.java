/*
 * Continuation for StateCollector.collect: when resumed through t it stores the incoming result,
 * sets the sign bit of label, and calls collect again with itself so that collect can continue.
 */
package app.flow;

public final class SuspendContinuation extends G5.c_2 {

    public StateCollector source;
    public Object result;
    public int label;
    public final StateCollector owner;

    public SuspendContinuation(StateCollector owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspend function
        this.label |= 0x80000000;
        return this.owner.collect(this);
    }
}

package velmemex;

/**
 * Resumption state for fetchRelease: result and label persist across suspensions, and invokeSuspend re-enters
 * with this object as completion.
 */
public final class FetchReleaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final /* synthetic */ VelmeMexLoader loader;
    public Object result;
    public int label;

    public FetchReleaseContinuation(VelmeMexLoader velmeMexLoader, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.loader = velmeMexLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit as a resume mark. The Kotlin loader keeps its own continuation class and
        // does not reuse this one: it starts a new call with this one as its completion.
        this.label |= Integer.MIN_VALUE;
        return this.loader.fetchRelease(null, this);
    }
}

package velmemex;

/**
 * Resumption state for fetchReleases: result and label persist across suspensions, and t re-enters
 * with this object as continuation.
 */
public final class FetchReleasesContinuation extends G5.c_2 {
    public final /* synthetic */ VelmeMexLoader loader;
    public Object result;
    public int label;

    public FetchReleasesContinuation(VelmeMexLoader velmeMexLoader, E5.e_2 continuation) {
        super(continuation);
        this.loader = velmeMexLoader;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.loader.fetchReleases(null, false, this);
    }
}

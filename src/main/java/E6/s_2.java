/*
 * A subclass that overrides P intercepts each read and can call super.P to reach the delegate.
 */
package E6;

/**
 * okio's ForwardingSource under the name the shrunk code extends: its read is named {@code P}, and
 * the real read hands on to it, so a subclass's {@code P} is the source's read.
 */
public abstract class s_2 extends okio.ForwardingSource {
    public s_2(okio.Source delegate) {
        super(delegate);
    }

    /** The delegate's read; an IOException goes on unchanged, as Kotlin code lets it. */
    public long P(j_2 sink, long byteCount) {
        try {
            // super.read is ForwardingSource's own read, not the override below, so the default P
            // never loops back into read.
            return super.read((okio.Buffer) (Object) sink, byteCount);
        } catch (java.io.IOException e) {
            // The generic cast lets the checked exception escape undeclared.
            throw s_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) {
        return P((j_2) (Object) sink, byteCount);
    }
}

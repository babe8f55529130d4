/*
 * Declares the three-argument invoke plus a default l, so calls to l run whatever invoke does.
 */
package kotlin.jvm.functions;

/**
 * Kotlin's Function3 for javac alone: also an app.core.Block, the field type the code assigns it
 * to (both are kotlin.Function after build/names.map; the library's class is the one that runs).
 */
public interface Function3<P1, P2, P3, R> extends kotlin.Function<R>, app.core.Block<R> {
    R invoke(P1 p1, P2 p2, P3 p3);

    /** The shrunk code's name for invoke (build/names.map takes it to invoke). */
    default R l(P1 p1, P2 p2, P3 p3) {
        // An implementation that overrides only invoke gets l with no extra code.
        return invoke(p1, p2, p3);
    }
}

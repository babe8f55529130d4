/*
 * Exposes one static field, marker, which class initialisation fills from W.e_2.a.
 */
package composable;

/**
 * The shrunk code's read of ComposableLambdaKt's private lambda key before building a composable
 * lambda (its only effect is loading that class), as W.e_2.a.
 */
public final class ComposableKt {
    public static final Object marker = W.e_2.a;

    private ComposableKt() {
    }
}

/*
 * invoke takes one argument; extending FunctionBase too lets javac accept a Function1 where a
 * FunctionBase is expected.
 */
package kotlin.jvm.functions;

/**
 * Kotlin's Function1 for javac alone: also an app.core.FunctionBase, the field type the code
 * assigns it to (both are kotlin.Function after build/names.map; the library's class is the one
 * that runs).
 */
public interface Function1<P1, R> extends kotlin.Function<R>, app.core.FunctionBase<R> {
    R invoke(P1 p1);
}

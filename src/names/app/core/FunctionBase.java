package app.core;

/** Kotlin's Function under the name the code's function fields take (build/names.map). */
public interface FunctionBase<R> extends kotlin.Function<R> {
}

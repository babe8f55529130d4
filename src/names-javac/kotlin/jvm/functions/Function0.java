/*
 * invoke takes no arguments; extending both supertypes lets one lambda object be assigned to
 * either type when compiling.
 */
package kotlin.jvm.functions;

/**
 * Kotlin's Function0 for javac alone: also an app.core.Block, the field type the code assigns it
 * to (both are kotlin.Function after build/names.map; the library's class is the one that runs).
 */
public interface Function0<R> extends kotlin.Function<R>, app.core.Block<R> {
    R invoke();
}

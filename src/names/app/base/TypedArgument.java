package app.base;

/** Kotlin's Function0 under a readable name (build/names.map). */
public interface TypedArgument extends kotlin.jvm.functions.Function0 {
}

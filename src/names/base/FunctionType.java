package base;

/** Kotlin's Function under the shrunk name (build/names.map). */
public interface FunctionType {
}

package A5;

/** Kotlin's Function under the shrunk name (build/names.map). */
public interface c_2 extends kotlin.Function {
}

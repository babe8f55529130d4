package E5;

/** Kotlin's Continuation under the shrunk name (build/names.map). */
public interface e_2 {
}

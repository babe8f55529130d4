package w;

/** Compose's LazyItemScope under the shrunk name (build/names.map). */
public interface c_2 {
}

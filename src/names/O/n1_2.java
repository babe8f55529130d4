package O;

/** Compose's State under the shrunk name (build/names.map). */
public interface n1_2 {
}

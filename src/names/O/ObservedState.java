package O;

/** Compose's State under the shrunk name (build/names.map). */
public interface ObservedState {
    Object getValue();
}

package runtime;

/** Compose's State under a readable name (build/names.map). */
public interface State {
    Object getValue();
}

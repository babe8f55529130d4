package state;

/** Compose's State under the shrunk code's name (build/names.map). */
public interface StateValue {
    Object getValue();
}

package app.runtime;

/** Compose's State under a readable name (build/names.map). */
public interface MutableStateValue {
    Object getValue();
}

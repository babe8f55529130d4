package app.runtime;

/** Compose's MutableState under the shrunk name (build/names.map); the members the code calls. */
public interface MutableState {
    Object getValue();

    void setValue(Object value);
}

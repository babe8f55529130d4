package O;

/** Compose's MutableState under the shrunk name (build/names.map). */
public interface i0_2 {
    Object getValue();

    void setValue(Object value);
}

package state;

/** Compose's MutableState under the shrunk code's name (build/names.map). */
public interface MutableValue extends StateValue, O.i0_2 {
    Object getValue();

    void setValue(Object value);
}

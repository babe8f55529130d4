package O;

/** Compose's MutableState under the shrunk name (build/names.map). */
public interface MutableValue extends ObservedState {
}

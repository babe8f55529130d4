package app.runtime;

/** Compose's MutableIntState under the shrunk name (build/names.map); the member the code calls. */
public interface IntSlot extends Slot {
    void set(int value);
}

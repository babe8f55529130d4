/*
 * An event is read only as its list of per-pointer changes.
 */
package app.pointer;

/** Compose's PointerEvent under the shrunk name (build/names.map). */
public abstract class PointerEvent {
    public abstract java.util.List<PointerChange> getChanges();
}

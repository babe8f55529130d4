/*
 * Exposes the raw list of pointer data through the public changes field.
 */
package ui;

/** Compose's PointerInputEvent under the shrunk name (build/names.map): changes is its pointers. */
public abstract class PointerEventInput {
    public java.util.List changes;
}

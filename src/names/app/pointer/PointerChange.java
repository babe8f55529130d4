/*
 * Gives per-pointer state as calls: whether it is consumed, its id as a raw long, and whether it
 * is pressed.
 */
package app.pointer;

/** Compose's PointerInputChange under the shrunk name (build/names.map): getId is its mangled id getter. */
public abstract class PointerChange {
    public abstract boolean isConsumed();

    public abstract long getId();

    public abstract boolean getPressed();
}

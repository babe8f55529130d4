/*
 * Built from the changes, keyed by pointer id in a LongSparseMap, and from the PointerEventInput.
 */
package ui;

/** Compose's InternalPointerEvent under the shrunk name (build/names.map). */
public class PointerEventBatch {
    public PointerEventBatch(collection.LongSparseMap changes, PointerEventInput pointerInputEvent) {
    }
}

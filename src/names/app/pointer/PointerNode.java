/*
 * Reports the node's size as one raw packed long.
 */
package app.pointer;

/** Compose's AwaitPointerEventScope under the name of the node it runs in (build/names.map): size is its size. */
public interface PointerNode {
    long getSize();
}

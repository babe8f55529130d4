/*
 * Holds the node's layout id as an untyped public Object.
 */
package measure;

/** Compose's LayoutIdModifier (the layoutId node) under a readable name (build/names.map). */
public abstract class LayoutIdNode {
    public Object layoutId;
}

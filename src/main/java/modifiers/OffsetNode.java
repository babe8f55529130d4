/*
 * Public mutable fields that start at 0f, 0f and false until assigned.
 */
package modifiers;

/** Stand-in for foundation-layout's internal OffsetNode: only the members the shrunk code uses. */
public final class OffsetNode {
    /** Dp values. */
    public float x;
    public float y;
    public boolean rtlAware;
}

/*
 * Holds one mutable flag, reversed, that callers read and set directly.
 */
package app.layout;

/** Stand-in for foundation's internal ContentInViewNode: only the members the shrunk code uses. */
public final class ScrollingNode {
    public boolean reversed;
}

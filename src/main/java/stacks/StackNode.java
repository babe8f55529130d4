package stacks;

/** Stand-in for foundation's internal UndoManager's stack node: only the members the shrunk code uses. */
public final class StackNode {
    public final Object next;
    public final Object value;

    public StackNode(Object next, int mask, Object value) {
        this.next = next;
        this.value = value;
    }
}

package app.producers;

import dragdrop.DropNode;

/** Stand-in for ui's internal DelegatableNode.requireOwner: only the members the shrunk code uses. */
public final class NodeOwners {
    private NodeOwners() {
    }

    /** The node's owner; a detached node has none. */
    public static Object requireOwner(DropNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}

package app.producers;

/** Compose's TraversableNode.Companion.TraverseDescendantsAction under the shrunk code's name (build/names.map). */
public abstract class TraversalAction {
    public static TraversalAction ContinueTraversal;

    public static TraversalAction SkipSubtreeAndContinueTraversal;

    public static TraversalAction CancelTraversal;
}

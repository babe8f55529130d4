package app.producers;

/** Compose's TraversableNode under the shrunk code's name (build/names.map). */
public interface TraversableNode {
}

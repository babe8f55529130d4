package v;

/** Compose's FlowRowScope under the shrunk name (build/names.map). */
public interface Q_2 {
}

package A0;

/** Compose's SemanticsPropertyReceiver under the shrunk name (build/names.map). */
public interface x_2 {
}

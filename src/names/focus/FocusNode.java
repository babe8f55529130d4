package focus;

/** Compose's FocusTargetNode under the shrunk code's name (build/names.map). */
public abstract class FocusNode {
}

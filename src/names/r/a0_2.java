package r;

/** Compose's MutableTransitionState under the shrunk name (build/names.map). */
public abstract class a0_2 {
}

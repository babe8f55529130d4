package app.animation2;

/** Compose's ContentTransform under a readable name (build/names.map). */
public abstract class TransitionEntry {
    public LayoutSpec layout;
    public SizeSpec sizeSpec;
}

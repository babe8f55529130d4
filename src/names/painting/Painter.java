package painting;

/** Compose's Painter under the shrunk name (build/names.map). */
public abstract class Painter {
}

package vector;

/** Compose's ImageVector under a readable name (build/names.map). */
public final class ImageVector {
}

package P0;

/** Compose's LayoutDirection under the shrunk name (build/names.map). */
public abstract class LayoutDirectionValue {
}

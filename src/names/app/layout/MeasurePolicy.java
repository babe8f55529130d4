package app.layout;

/** Compose's MeasurePolicy under the shrunk name (build/names.map). */
public interface MeasurePolicy {
}

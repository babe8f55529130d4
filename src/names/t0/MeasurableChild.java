package t0;

/** Compose's Measurable under the shrunk name (build/names.map). */
public interface MeasurableChild {
    PlacedItem measure(long constraints);
}

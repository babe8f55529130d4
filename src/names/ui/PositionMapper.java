package ui;

/** Compose's PositionCalculator under the shrunk name (build/names.map). */
public interface PositionMapper {
}

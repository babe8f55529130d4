/*
 * HORIZONTAL is the only instance, and the private constructor prevents others, so callers can
 * compare by identity.
 */
package app.geometry;

/**
 * Which position the shrunk code reads from a layout's coordinates
 * (LayoutResult.alignmentLine, bridged by bridges.LayoutCoordinatesBridges): HORIZONTAL is the
 * position in the window, the one it reads.
 */
public final class AlignmentLine {
    public static final AlignmentLine HORIZONTAL = new AlignmentLine();

    private AlignmentLine() {
    }
}

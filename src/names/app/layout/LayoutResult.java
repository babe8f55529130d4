/*
 * Both calls return raw packed longs: the size, and a value for a given alignment line.
 */
package app.layout;

/** Compose's LayoutCoordinates under the shrunk name (build/names.map); the members the code calls. */
public interface LayoutResult {
    long packedSize();

    long alignmentLine(app.geometry.AlignmentLine line);
}

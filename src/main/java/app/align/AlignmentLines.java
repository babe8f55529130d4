/*
 * Holds one shared, immutable empty map for layouts that report no alignment lines.
 */
package app.align;

import java.util.Map;

/** The alignment lines a layout reports: EMPTY is none (kotlin's emptyMap()). */
public final class AlignmentLines {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private AlignmentLines() {
    }
}

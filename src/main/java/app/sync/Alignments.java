/*
 * Holds Compose alignment values in static fields so Java code can read them without the companion
 * getters. The upper-case fields keep the interface types. The lower-case ones are narrowed to
 * BiasAlignment types through Object, and class initialization fails with a ClassCastException if
 * any such value is not of that type. CENTER and TOP_START read the same getter, so they hold one
 * value; START and start, and CENTER_HORIZONTALLY and centerHorizontally, likewise come from one
 * getter each.
 */
package app.sync;

import androidx.compose.ui.BiasAlignment;

/** Compose's alignments under the names the shrunk code reads: CENTER is the one a Box takes by default (Alignment.TopStart). */
public final class Alignments {
    public static final androidx.compose.ui.Alignment CENTER = androidx.compose.ui.Alignment.Companion.getTopStart();
    /** Alignment.Start (horizontal). */
    public static final androidx.compose.ui.Alignment.Horizontal START = androidx.compose.ui.Alignment.Companion.getStart();
    /** Alignment.CenterHorizontally. */
    public static final androidx.compose.ui.Alignment.Horizontal CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    /** Alignment.TopStart. */
    public static final androidx.compose.ui.Alignment TOP_START = androidx.compose.ui.Alignment.Companion.getTopStart();
    /** Alignment.Center. */
    public static final BiasAlignment center = (BiasAlignment) (Object) androidx.compose.ui.Alignment.Companion.getCenter();
    /** Alignment.Top (vertical). */
    public static final BiasAlignment.Vertical top = (BiasAlignment.Vertical) (Object) androidx.compose.ui.Alignment.Companion.getTop();
    /** Alignment.Start (horizontal). */
    public static final BiasAlignment.Horizontal start = (BiasAlignment.Horizontal) (Object) androidx.compose.ui.Alignment.Companion.getStart();
    /** Alignment.CenterHorizontally. */
    public static final BiasAlignment.Horizontal centerHorizontally = (BiasAlignment.Horizontal) (Object) androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    /** Alignment.CenterVertically. */
    public static final BiasAlignment.Vertical centerVertically = (BiasAlignment.Vertical) (Object) androidx.compose.ui.Alignment.Companion.getCenterVertically();

    /**
     * The private constructor leaves the static fields as the only use.
     */
    private Alignments() {
    }
}

package app.sync;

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
    public static final VerticalBias top = (VerticalBias) (Object) androidx.compose.ui.Alignment.Companion.getTop();
    /** Alignment.Start (horizontal). */
    public static final HorizontalBias start = (HorizontalBias) (Object) androidx.compose.ui.Alignment.Companion.getStart();
    /** Alignment.CenterHorizontally. */
    public static final HorizontalBias centerHorizontally = (HorizontalBias) (Object) androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    /** Alignment.CenterVertically. */
    public static final VerticalBias centerVertically = (VerticalBias) (Object) androidx.compose.ui.Alignment.Companion.getCenterVertically();

    private Alignments() {
    }
}

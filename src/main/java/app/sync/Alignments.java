package app.sync;

/** The alignment a Box takes by default (Alignment.TopStart), under the name the shrunk code reads. */
public final class Alignments {
    public static final androidx.compose.ui.Alignment CENTER = androidx.compose.ui.Alignment.Companion.getTopStart();

    private Alignments() {
    }
}

package sync;

import androidx.compose.ui.Alignment;

/** Alignment.Companion's alignments under the shrunk code's names: Start, CenterVertically and Top. */
public final class AlignmentHolder {
    public static final Alignment.Horizontal topAlignment = Alignment.Companion.getStart();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical expandAlignment = Alignment.Companion.getTop();

    private AlignmentHolder() {
    }
}

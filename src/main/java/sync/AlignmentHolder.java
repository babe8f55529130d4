package sync;

import androidx.compose.ui.Alignment;

/** Alignment.Companion's alignments under the shrunk code's names: Start, CenterVertically and Top. */
public final class AlignmentHolder {
    public static final RowAlignment topAlignment = (RowAlignment) (Object) Alignment.Companion.getStart();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final ExpandAlignment expandAlignment = (ExpandAlignment) (Object) Alignment.Companion.getTop();

    private AlignmentHolder() {
    }
}

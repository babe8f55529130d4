package t0;

/** Compose's ContentScale constants under the name the shrunk code reads. */
public final class ContentScales {
    public static final r6.ScaleMode fit = (r6.ScaleMode) (Object) androidx.compose.ui.layout.ContentScale.Companion.getFit();

    private ContentScales() {
    }
}

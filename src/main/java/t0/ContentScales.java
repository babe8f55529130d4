package t0;

/** Compose's ContentScale constants under the name the shrunk code reads. */
public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScale fit = androidx.compose.ui.layout.ContentScale.Companion.getFit();

    private ContentScales() {
    }
}

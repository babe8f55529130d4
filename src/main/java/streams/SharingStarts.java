package streams;

import kotlinx.coroutines.flow.SharingStarted;

/** The start policies of SharingStarted under the names the shrunk code uses. */
public final class SharingStarts {
    /** SharingStarted.Eagerly. */
    public static final SharingStarted DEFAULT = SharingStarted.Companion.getEagerly();

    private SharingStarts() {
    }
}

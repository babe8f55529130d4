/** Stand-in for foundation's internal PrefetchHandleProvider: only the members the shrunk code uses. */
package y;

import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.ui.layout.SubcomposeLayoutState;

/**
 * Groups the three objects prefetching works with; each field is final and set once by the
 * constructor.
 */
public final class V_2 {
    public final s_2 itemContentFactory;
    public final SubcomposeLayoutState subcomposeLayoutState;
    /**
     * Named executor but typed as Compose's PrefetchScheduler, which is where prefetch work is
     * scheduled.
     */
    public final PrefetchScheduler executor;

    public V_2(s_2 itemContentFactory, SubcomposeLayoutState subcomposeLayoutState, PrefetchScheduler executor) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.executor = executor;
    }
}

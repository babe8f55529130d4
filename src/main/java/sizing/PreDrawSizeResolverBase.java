package sizing;

import android.view.ViewTreeObserver;

/**
 * Pre-draw listener base that declares no members of its own.
 */
public abstract class PreDrawSizeResolverBase implements ViewTreeObserver.OnPreDrawListener {
}

/*
 * Resolves a square size from the display's longest edge, read through the context's resources.
 */
package sizing;

import android.content.Context;
import android.util.DisplayMetrics;

import checks.Checks;

import kotlin.coroutines.Continuation;

public final class ScreenSizeResolver implements SizeResolver {
    public final Context context;

    public ScreenSizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public Object resolveSize(Continuation $completion) {
        // Returns immediately without suspending, and the continuation is unused. For a 1080 by
        // 2400 display, both sides become 2400; a zero-sized display would make Pixels throw.
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        int longestEdgePixels = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        // The same square dimension is used for both width and height
        Pixels longestEdge = new Pixels(longestEdgePixels);
        return new Size(longestEdge, longestEdge);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two resolvers are equal when their contexts are equal, and hashCode follows the same
        // context.
        if (other instanceof ScreenSizeResolver) {
            return Checks.areEqual(this.context, ((ScreenSizeResolver) other).context);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.context.hashCode();
    }
}

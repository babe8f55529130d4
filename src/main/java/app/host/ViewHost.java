/*
 * Holds one mutable View reference, null until set.
 */
package app.host;

import android.view.View;

/** Stand-in for Coil's internal holder of the view its callbacks are posted to. */
public final class ViewHost {
    public View view;
}

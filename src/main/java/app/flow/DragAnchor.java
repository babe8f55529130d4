/*
 * Exposes the two DrawerValue constants as static fields of one holder for Java callers.
 */
package app.flow;

import androidx.compose.material3.DrawerValue;

/** material3's DrawerValue under the name the drawer's anchor reset uses. */
public final class DragAnchor {
    public static final DrawerValue Closed = DrawerValue.Closed;
    public static final DrawerValue Open = DrawerValue.Open;

    private DragAnchor() {
    }
}

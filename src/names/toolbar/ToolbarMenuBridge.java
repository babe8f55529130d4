/*
 * Links back to its owning Toolbar through the public toolbar field.
 */
package toolbar;

/** AppCompat's Toolbar$1, the Toolbar's menu-item listener, under the shrunk name (build/names.map): toolbar is its this$0. */
public abstract class ToolbarMenuBridge {
    public androidx.appcompat.widget.Toolbar toolbar;
}

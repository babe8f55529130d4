/*
 * Exposes four of the typography's text styles as public fields e, g, j and m.
 */
package L;

/** material3's Typography under the shrunk name (build/names.map). */
public abstract class L5 {
    public androidx.compose.ui.text.TextStyle e;
    public androidx.compose.ui.text.TextStyle g;
    public androidx.compose.ui.text.TextStyle j;
    public androidx.compose.ui.text.TextStyle m;
}

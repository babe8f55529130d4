/*
 * Exposes two text styles, primaryStyle and bodyStyle, read directly as public fields.
 */
package flow;

/** material3's Typography under a readable name (build/names.map): the two styles read as fields. */
public abstract class ThemeTypography {
    public androidx.compose.ui.text.TextStyle primaryStyle;
    public androidx.compose.ui.text.TextStyle bodyStyle;
}

/*
 * Exposes two text styles, bodyLarge and bodySmall, read directly as public fields.
 */
package app.flow;

/** material3's Typography under a readable name (build/names.map). */
public abstract class Typography {
    public text.TextStyle bodyLarge;
    public text.TextStyle bodySmall;
}

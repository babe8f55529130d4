/*
 * Exposes four label colours, for disabled, error, focused and unfocused fields, each as a raw
 * packed long.
 */
package app.flow;

/** material3's TextFieldColors under a readable name (build/names.map). */
public abstract class TextFieldColors {
    public long disabledLabelColor;
    public long errorLabelColor;
    public long focusedLabelColor;
    public long unfocusedLabelColor;
}

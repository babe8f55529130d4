package app.flow;

/** material3's CheckboxColors under a readable name (build/names.map). */
public abstract class ButtonColors {
}

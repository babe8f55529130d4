package app.text;

/** Compose's TextFieldValue under the same simple name (build/names.map). */
public abstract class TextFieldValue {
}

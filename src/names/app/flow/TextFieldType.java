package app.flow;

/** material3's TextFieldType (filled or outlined) under a readable name (build/names.map). */
public abstract class TextFieldType {
}

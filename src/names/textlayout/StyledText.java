package textlayout;

/** Compose's AnnotatedString under the shrunk code's name (build/names.map). */
public abstract class StyledText {
    public String text;
}

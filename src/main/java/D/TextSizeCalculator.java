/*
 * Measures the size that one line of a field's placeholder text needs for a given style, density
 * and font resolver, using foundation's own size computation with its empty-text replacement.
 */
package D;

/** foundation's internal computeSizeForDefaultText under the name the shrunk code calls. */
public final class TextSizeCalculator {
    private TextSizeCalculator() {
    }

    /** The packed size of one line of default text in {@code style} (the default text, one line). */
    public static long computeSize(C0.TextStyle style, androidx.compose.ui.unit.Density density, androidx.compose.ui.text.font.FontFamily.Resolver resolver) {
        return androidx.compose.foundation.text.TextFieldDelegateKt.computeSizeForDefaultText(
                (androidx.compose.ui.text.TextStyle) (Object) style, density, resolver,
                androidx.compose.foundation.text.TextFieldDelegateKt.getEmptyTextReplacement(), 1);
    }
}

/*
 * Gives Java callers static access to what the text-field decoration needs: an AnnotatedString
 * whose styles can default, a minimum-size modifier, material3's typography composition local, and
 * packed Constraints. Each method hands straight on to one library or app call.
 */
package bridges;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Static bridges of build/names.map for app/flow/TextFieldDefaults (material3's text-field decoration). */
public final class TextFieldBridges {
    private TextFieldBridges() {
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles) with the Kotlin defaults' mask: bit 1 or 2 set = no styles. */
    public static AnnotatedString annotatedString(String text, List spanStyles, int defaults) {
        // When bit 2 is set, the given spanStyles are replaced by an empty list; paragraph styles
        // are empty either way. Example: defaults = 2 gives a string with no styles even when
        // spanStyles is not empty.
        List spans = (defaults & 2) != 0 ? CollectionsKt.emptyList() : spanStyles;
        return new AnnotatedString(text, spans, CollectionsKt.emptyList());
    }

    /** SizeKt.defaultMinSize(modifier, minWidth, minHeight), the sizes in dp (raw floats). */
    public static Modifier defaultMinSize(Modifier.Companion modifier, float minWidth, float minHeight) {
        // Passes the Modifier companion as the modifier to extend, and passes both sizes
        // unchanged.
        return app.flow.TextFieldParts.defaultMinSize(modifier, minWidth, minHeight);
    }

    /** material3's LocalTypography. */
    public static CompositionLocal localTypography() {
        return androidx.compose.material3.TypographyKt.getLocalTypography();
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed. */
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Packs the four bounds into the single Long that represents a Constraints.
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}

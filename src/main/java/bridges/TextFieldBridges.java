package bridges;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/** Static bridges of build/names.map for app/flow/TextFieldDefaults (material3's text-field decoration). */
public final class TextFieldBridges {
    private TextFieldBridges() {
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles) with the Kotlin defaults' mask: bit 1 or 2 set = no styles. */
    public static AnnotatedString annotatedString(String text, List spanStyles, int defaults) {
        List spans = (defaults & 2) != 0 ? CollectionsKt.emptyList() : spanStyles;
        return new AnnotatedString(text, spans, CollectionsKt.emptyList());
    }

    /** A restart scope's block written: the scope's updateScope(block). */
    public static void block(RecomposeScopeImpl scope, Function2 block) {
        scope.updateScope(block);
    }

    /** A restart scope's block read: the library keeps it private, and the files only write it. */
    public static Function2 block(RecomposeScopeImpl scope) {
        throw new UnsupportedOperationException("a restart scope's block is not readable");
    }

    /** The composer's endRestartGroup(), whose scope is a RecomposeScopeImpl (or null when nothing was read). */
    public static RecomposeScopeImpl endRestartGroup(ComposerImpl composer) {
        return (RecomposeScopeImpl) composer.endRestartGroup();
    }

    /** SizeKt.defaultMinSize(modifier, minWidth, minHeight), the sizes in dp (raw floats). */
    public static Modifier defaultMinSize(Modifier.Companion modifier, float minWidth, float minHeight) {
        return app.flow.TextFieldParts.defaultMinSize(modifier, minWidth, minHeight);
    }

    /** material3's LocalTypography. */
    public static CompositionLocal localTypography() {
        return androidx.compose.material3.TypographyKt.getLocalTypography();
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed. */
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}

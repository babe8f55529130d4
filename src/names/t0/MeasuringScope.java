/*
 * isLookingAhead tells a lookahead pass apart, and layout takes width, height, alignment lines and
 * a placement function.
 */
package t0;

import androidx.compose.ui.layout.MeasureResult;

/** Compose's MeasureScope under the shrunk name (build/names.map). */
public interface MeasuringScope {
    boolean isLookingAhead();

    MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement);
}

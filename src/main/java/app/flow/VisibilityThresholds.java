/*
 * Builds one static map from nine P0_2 converters to Float values with B5.B_2.f4, filled once when
 * the class initializes. Converters b, h and g map to 1, a maps to 0.01, i, e and f map to 0.5,
 * and c and d map to 0.1. The pairs fill array slots 0 to 8 in the order written, and f4 receives
 * the whole array.
 */
package app.flow;

import java.util.Map;

public abstract class VisibilityThresholds {
    public static final Map thresholds;

    static {
        kotlin.Pair[] pairs = new kotlin.Pair[9];
        Float half = 0.5F;
        O0_2 converterB = P0_2.b;
        Float one = 1.0F;
        pairs[0] = new kotlin.Pair(converterB, one);
        O0_2 converterH = P0_2.h;
        pairs[1] = new kotlin.Pair(converterH, one);
        Object intSizeUnit = androidx.compose.ui.unit.IntSize.Companion;
        O0_2 converterG = P0_2.g;
        pairs[2] = new kotlin.Pair(converterG, one);
        O0_2 converterA = P0_2.a;
        Float hundredth = 0.01F;
        pairs[3] = new kotlin.Pair(converterA, hundredth);
        O0_2 converterI = P0_2.i;
        pairs[4] = new kotlin.Pair(converterI, half);
        Object sizeUnit = androidx.compose.ui.geometry.Size.Companion;
        O0_2 converterE = P0_2.e;
        pairs[5] = new kotlin.Pair(converterE, half);
        Object offsetUnit = androidx.compose.ui.geometry.Offset.Companion;
        O0_2 converterF = P0_2.f;
        pairs[6] = new kotlin.Pair(converterF, half);
        O0_2 converterC = P0_2.c;
        Float tenth = 0.1F;
        pairs[7] = new kotlin.Pair(converterC, tenth);
        Object intOffsetUnit = androidx.compose.ui.unit.IntOffset.Companion;
        O0_2 converterD = P0_2.d;
        Float otherTenth = 0.1F;
        pairs[8] = new kotlin.Pair(converterD, otherTenth);
        thresholds = B5.B_2.f4(pairs);
    }
}

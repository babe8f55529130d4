package app.flow2;

import java.util.Map;

/**
 * Nine fixed converter-to-threshold pairs, built once when the class loads. b, h and g map to 1; a
 * maps to 0.01; i, e and f map to 0.5; c and d map to 0.1.
 */
public abstract class VisibilityThresholds {
    public static final Map thresholds;

    static {
        A5.g_2[] pairs = new A5.g_2[9];
        Float half = 0.5F;
        O0_2 converterB = P0_2.b;
        Float one = 1.0F;
        pairs[0] = new A5.g_2(converterB, one);
        O0_2 converterH = P0_2.h;
        pairs[1] = new A5.g_2(converterH, one);
        int intSizeUnit = P0.h_2.c;
        O0_2 converterG = P0_2.g;
        pairs[2] = new A5.g_2(converterG, one);
        O0_2 converterA = P0_2.a;
        Float hundredth = 0.01F;
        pairs[3] = new A5.g_2(converterA, hundredth);
        O0_2 converterI = P0_2.i;
        pairs[4] = new A5.g_2(converterI, half);
        int sizeUnit = g0.f_2.d;
        O0_2 converterE = P0_2.e;
        pairs[5] = new A5.g_2(converterE, half);
        int offsetUnit = g0.c_2.e;
        O0_2 converterF = P0_2.f;
        pairs[6] = new A5.g_2(converterF, half);
        O0_2 converterC = P0_2.c;
        Float tenth = 0.1F;
        pairs[7] = new A5.g_2(converterC, tenth);
        int intOffsetUnit = P0.f_2.b;
        O0_2 converterD = P0_2.d;
        Float otherTenth = 0.1F;
        pairs[8] = new A5.g_2(converterD, otherTenth);
        thresholds = B5.B_2.f4(pairs);
    }
}

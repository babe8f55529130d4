/*
 * Converts between gamma-encoded 8-bit sRGB channels and linear channels on a 0 to 100 scale, and
 * multiplies a three-component color by a 3x3 matrix. The sRGB-to-XYZ matrix and white point are
 * given on the scale that srgbToLinear produces.
 */
package color;

import util.Checks;
import util.UiHelpers;

public abstract class ColorConversions {
    /**
     * The middle row sums to 1.0, so linear white (100, 100, 100) maps to Y = 100, matching the Y
     * entry of D65_WHITE_POINT.
     */
    public static final double[][] SRGB_TO_XYZ_MATRIX = {new double[]{0.41233895d, 0.35762064d, 0.18051042d}, new double[]{0.2126d, 0.7152d, 0.0722d}, new double[]{0.01932141d, 0.11916382d, 0.95034478d}};
    public static final double[] D65_WHITE_POINT = {95.047d, 100.0d, 108.883d};

    // Converts a linear channel in [0, 100] to a gamma-encoded 8-bit value, clamped to [0, 255].
    public static final int linearToSrgb(double d) {
        double d2;
        double d3 = d / 100.0d;
        // Below the threshold the curve is linear, so d = 0.2 gives 0.002 * 12.92, about 0.026,
        // which rounds to 7.
        if (d3 <= 0.0031308d) {
            d2 = d3 * 12.92d;
        } else {
            d2 = (Math.pow(d3, 0.4166666666666667d) * 1.055d) - 0.055d;
        }
        // Full white, d = 100, gives 1.055 - 0.055 = 1.0, which becomes 255. Out-of-range inputs
        // are clamped after rounding rather than before.
        int v1 = UiHelpers.roundToInt(d2 * 255.0d);
        if (v1 < 0) {
            return 0;
        }
        if (v1 > 255) {
            return 255;
        }
        return v1;
    }

    // Converts a gamma-encoded 8-bit value to a linear channel in [0, 100].
    public static final double srgbToLinear(int i) {
        double pow;
        double d = i / 255.0d;
        if (d <= 0.040449936d) {
            pow = d / 12.92d;
        } else {
            pow = Math.pow((d + 0.055d) / 1.055d, 2.4d);
        }
        return pow * 100.0d;
    }

    /**
     * Each output is the dot product of row with one matrix row. row must hold at least three
     * values, and only row is null-checked.
     */
    public static final double[] transformRow(double[] row, double[][] matrix) {
        Checks.checkParameterNotNull(row, "row");
        double d = (row[0] * matrix[0][0]) + (row[1] * matrix[0][1]) + (row[2] * matrix[0][2]);
        double[] dArr = matrix[1];
        double d2 = (row[0] * dArr[0]) + (row[1] * dArr[1]) + (row[2] * dArr[2]);
        double[] dArr2 = matrix[2];
        return new double[]{d, d2, (row[0] * dArr2[0]) + (row[1] * dArr2[1]) + (row[2] * dArr2[2])};
    }
}

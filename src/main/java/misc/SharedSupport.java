package misc;

import androidx.compose.ui.unit.fontscaling.FontScaleConverterTable;

/** Stand-in for Compose ui-unit's internal FontScaleConverterTable.lookupAndInterpolate: only the members the shrunk code uses. */
public final class SharedSupport {
    private SharedSupport() {
    }

    /** value looked up in sourceValues and interpolated into targetValues (a table from sourceValues to targetValues). */
    public static float interpolate(float value, float[] sourceValues, float[] targetValues) {
        return new FontScaleConverterTable(sourceValues, targetValues).convertSpToDp(value);
    }
}

/*
 * Converts font sizes between sp and dp using two parallel lookup tables of the same length,
 * handing each conversion to SharedSupport.interpolate with the tables in opposite order.
 * Equality, hashing and the text form all go by the contents of the arrays.
 */
package fontscale;

import java.util.Arrays;

public final class FontScaleConverter implements FontScaleSource {

    public static final int STABILITY;
    public final float[] fromSpValues;
    /**
     * Stored by reference, the same as fromSpValues, so a caller who later changes either array
     * changes the conversions and the hash code.
     */
    public final float[] toDpValues;

    static {
        STABILITY = 0;
    }

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Rejects tables of different lengths and empty tables; for example, {1,2} with {2} throws
        // IllegalArgumentException.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero".toString());
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float spToDp(float f) {
        // The dp table goes first and the sp table second, and dpToSp swaps them.
        return misc.SharedSupport.interpolate(f, toDpValues, fromSpValues);
    }

    @Override
    public final float dpToSp(float f) {
        return misc.SharedSupport.interpolate(f, fromSpValues, toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter other = (FontScaleConverter) obj;
        float[] otherFromSpValues = other.fromSpValues;
        // True only when both tables match element by element; two converters built from distinct
        // arrays with the same values are equal.
        return !Arrays.equals(this.fromSpValues, otherFromSpValues) || !Arrays.equals(toDpValues, other.toDpValues) ? false : true;
    }

    @Override
    public final int hashCode() {
        // Combines the content hashes as 31 * hash(from) + hash(to), which keeps it consistent
        // with equals.
        int hash = Arrays.hashCode(fromSpValues) * 31;
        return Arrays.hashCode(toDpValues) + hash;
    }

    @Override
    public final String toString() {
        String fromSp = Arrays.toString(fromSpValues);
        support.Checks.checkExpressionNotNull(fromSp, "toString(this)");
        String toDp = Arrays.toString(toDpValues);
        support.Checks.checkExpressionNotNull(toDp, "toString(this)");
        // For the tables {1,2} and {2,4} this gives "FontScaleConverter{fromSpValues=[1.0, 2.0],
        // toDpValues=[2.0, 4.0]}".
        return "FontScaleConverter{fromSpValues=" + fromSp + ", toDpValues=" + toDp + "}";
    }
}

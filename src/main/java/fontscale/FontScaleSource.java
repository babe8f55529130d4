/*
 * Lets an implementer supply only spToDp and dpToSp, because the FontScaleConverter methods
 * convertSpToDp and convertDpToSp are default methods that forward to them unchanged.
 */
package fontscale;

/** Compose ui-unit's FontScaleConverter under the names the shrunk code implements. */
public interface FontScaleSource extends androidx.compose.ui.unit.fontscaling.FontScaleConverter {
    float spToDp(float sp);

    float dpToSp(float dp);

    @Override
    default float convertSpToDp(float sp) {
        return spToDp(sp);
    }

    @Override
    default float convertDpToSp(float dp) {
        return dpToSp(dp);
    }
}

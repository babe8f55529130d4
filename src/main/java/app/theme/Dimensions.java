/*
 * Passes both paddings to Dimens and keeps its own copies. Java fields are not overridden, so the
 * reference type picks which copy is read, and the two copies always agree.
 */
package app.theme;

/**
 * The app's spacing theme: paddings in dp (Dp values as their raw floats), read from
 * {@link DimensionsKt#LocalDimensions}.
 */
public final class Dimensions extends Dimens {
    public final float horizontalPadding;
    public final float verticalPadding;

    public Dimensions(float horizontalPadding, float verticalPadding) {
        super(horizontalPadding, verticalPadding);
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }
}

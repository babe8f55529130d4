/*
 * Holds two padding values in dp as raw floats, set once at construction; Dimensions extends it
 * and adds its own copies of both.
 */
package app.theme;

/**
 * The spacing theme under the name the dropdown card bodies cast to: the paddings in dp (raw
 * floats). {@link Dimensions}, the value that {@link LocalDimens#Local} holds, extends it.
 */
public class Dimens {
    public final float horizontalPadding;
    public final float verticalPadding;

    public Dimens(float horizontalPadding, float verticalPadding) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }
}

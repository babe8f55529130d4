/*
 * A painter that keeps the given ImagePainter and a new identity android.graphics.Matrix in final
 * fields.
 */
package app.matrix;

import android.graphics.Matrix;

import painting.BasePainter;

import graphics.ImagePainter;
import graphics.Painter;

public final class MatrixPainter extends BasePainter {

    public final Painter painter;
    public final Matrix matrix;

    public MatrixPainter(ImagePainter painter) {
        super();
        this.painter = painter;
        this.matrix = new Matrix();
    }
}

/*
 * Reads the vector graphics default fill type once, when the class loads, into a constant int.
 */
package l0;

import androidx.compose.ui.graphics.vector.VectorKt;

/** The default path fill type of vector graphics (raw PathFillType value). */
public final class B_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private B_2() {
    }
}

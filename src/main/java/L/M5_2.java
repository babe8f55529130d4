package L;

import androidx.compose.material3.TypographyKt;

/**
 * material3's LocalTypography under the shrunk name (its getter is public in the library's bytecode),
 * typed O.o1_2 (build/names.map).
 */
public final class M5_2 {
    public static final O.o1_2 a = (O.o1_2) (Object) TypographyKt.getLocalTypography();

    private M5_2() {
    }
}

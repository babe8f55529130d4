package L;

import O.o1_2;

/** Material 3's LocalColorScheme under the name the shrunk code reads. */
public final class i1_2 {
    public static final o1_2 a = (o1_2) (Object) androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    private i1_2() {
    }
}

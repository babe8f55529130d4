package O4;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Shrunk holder of app icon state and of Kotlin collection helpers. */
public final class b_2 {
    /** The Filled.Person icon once built (app/ui/components/ContentLambda case 4 fills it). */
    public static ImageVector j;

    private b_2() {
    }

    /** listOf(element). */
    public static <T> List<T> g1(T element) {
        return CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow (kept internal by the stdlib). */
    public static void B1() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

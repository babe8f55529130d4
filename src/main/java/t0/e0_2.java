package t0;

import androidx.compose.ui.layout.Placeable;

import placement.PlaceScope;

/** Placeable.PlacementScope's static place (default z-index) under the shrunk name. */
public final class e0_2 {
    private e0_2() {
    }

    /** Places {@code placeable} at ({@code x}, {@code y}) in {@code scope}. */
    public static void g(Placeable.PlacementScope scope, f0_2 placeable, int x, int y) {
        PlaceScope.place(scope, placeable.real, x, y);
    }
}

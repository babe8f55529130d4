/*
 * Lets code that holds the app's measure.Placeable place it through Compose's PlacementScope. Each
 * call unwraps the Placeable from its real field and forwards the coordinates, and two getters
 * report the parent layout's direction and width.
 */
package app.measure;

import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Placeable.PlacementScope's placement calls under the name the code calls them, taking the code's
 * Placeable ({@link measure.Placeable}), and the width and direction of the layout being placed.
 */
public final class PlaceScope {
    private PlaceScope() {
    }

    public static void place(PlacementScope scope, measure.Placeable placeable, int x, int y) {
        // x always counts from the left edge, whatever the layout direction.
        placement.PlaceScope.place(scope, placeable.real, x, y);
    }

    public static void placeRelative(PlacementScope scope, measure.Placeable placeable, int x, int y) {
        // In a right-to-left parent, x is mirrored against the parent's width, so x = 0 puts the
        // child at the right edge.
        placement.PlaceScope.placeRelative(scope, placeable.real, x, y);
    }

    /** placeWithLayer(x, y) with the default layer block. */
    public static void placeWithLayer(PlacementScope scope, measure.Placeable placeable, int x, int y) {
        // The child is drawn in a graphics layer of its own.
        placement.PlaceScope.placeLayered(scope, placeable.real, x, y, null, 8);
    }

    /** The direction of the layout whose children are placed (placeRelative mirrors by it). */
    public static LayoutDirection getLayoutDirection(PlacementScope scope) {
        return androidx.compose.ui.layout.a_2.parentLayoutDirection(scope);
    }

    /** The width of the layout whose children are placed (placeRelative mirrors against it). */
    public static int getWidth(PlacementScope scope) {
        return androidx.compose.ui.layout.a_2.parentWidth(scope);
    }
}

/*
 * Places one measured Placeable inside a PlacementScope, choosing the placement call by opIndex.
 * Most indexes put the child at (0, 0) with place or placeRelative, and index 12 uses
 * placeWithLayer. Index 5 works out the position itself and mirrors x for layouts that are not
 * left to right. invoke casts the scope and calls draw; PlacementLambda builds one with index 1.
 */
package app.animation;

import kotlin.jvm.functions.Function1;

import app.compose.LambdaBase;
import app.measure.PlaceScope;
import measure.Placeable;
import kotlin.Unit;
import app.geometry.LayoutDirections;
import app.geometry.Offsets;
import app.util.Checks;

public final class DrawLambda extends LambdaBase implements Function1 {

    /**
     * The child placed on every invocation; opIndex decides how.
     */
    public final Placeable target;
    public final int opIndex;

    public DrawLambda(int opIndex, Placeable target) {
        super(1);
        this.opIndex = opIndex;
        this.target = target;
    }

    public final void draw(androidx.compose.ui.layout.Placeable.PlacementScope scope) {
        switch (opIndex) {
            case 0: PlaceScope.place(scope, target, 0, 0); break;
            case 16: PlaceScope.place(scope, target, 0, 0); break;
            case 15: PlaceScope.placeRelative(scope, target, 0, 0); break;
            case 14: PlaceScope.place(scope, target, 0, 0); break;
            case 13: PlaceScope.placeRelative(scope, target, 0, 0); break;
            case 12: PlaceScope.placeWithLayer(scope, target, 0, 0); break;
            case 11: PlaceScope.placeRelative(scope, target, 0, 0); break;
            case 10: PlaceScope.place(scope, target, 0, 0); break;
            case 9: PlaceScope.place(scope, target, 0, 0); break;
            case 4: PlaceScope.placeRelative(scope, target, 0, 0); break;
            case 3: PlaceScope.placeRelative(scope, target, 0, 0); break;
            case 7: PlaceScope.placeRelative(scope, target, 0, 0); break;
            case 8: PlaceScope.placeRelative(scope, target, 0, 0); break;
            case 6: PlaceScope.placeRelative(scope, target, 0, 0); break;
            case 5: {
                long origin = Offsets.ZERO;
                // Outside left-to-right layouts the x position is mirrored against the scope width
                if (PlaceScope.getLayoutDirection(scope) != LayoutDirections.Ltr && PlaceScope.getWidth(scope) != 0) {
                    // For a scope 300 wide, a child 100 wide and an origin x of 0, the mirrored x
                    // is 300 - 100 - 0 = 200, while y stays the origin's y.
                    long adjusted = Checks.pack(
                        PlaceScope.getWidth(scope) - target.width - (int) (origin >> 32),
                        (int) (origin & 0xFFFFFFFFL)
                    );
                    long base = 0L; // place() adds the child's own offset
                    long combined = Checks.pack(
                        (int) (adjusted >> 32) + (int) (base >> 32),
                        (int) (adjusted & 0xFFFFFFFFL) + (int) (base & 0xFFFFFFFFL)
                    );
                    // The packed long is split back into its high 32 bits for x and its low 32
                    // bits for y before placing.
                    PlaceScope.place(scope, target, (int) (combined >> 32), (int) (combined & 0xFFFFFFFFL));
                } else {
                    // Reached in left-to-right layouts, and also when the scope width is 0, so no
                    // mirroring is tried against an empty width.
                    long base = 0L; // place() adds the child's own offset
                    long combined = Checks.pack(
                        (int) (origin >> 32) + (int) (base >> 32),
                        (int) (origin & 0xFFFFFFFFL) + (int) (base & 0xFFFFFFFFL)
                    );
                    PlaceScope.place(scope, target, (int) (combined >> 32), (int) (combined & 0xFFFFFFFFL));
                }
                break;
            }
            case 2: PlaceScope.place(scope, target, 0, 0); break;
            case 1: PlaceScope.place(scope, target, 0, 0); break;
            // Every index not listed above, including negatives, uses placeRelative at (0, 0).
            default: PlaceScope.placeRelative(scope, target, 0, 0); break;
        }
    }

    @Override
    public final Object invoke(Object scopeObj) {
        androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope) scopeObj;
        // Unit is returned whatever draw does, because Function1 callers expect a value.
        Object result = Unit.INSTANCE;
        draw(scope);
        return result;
    }
}

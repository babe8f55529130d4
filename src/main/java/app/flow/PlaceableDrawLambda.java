/*
 * When invoked with a placement scope, places up to three placeables through e0_2.g: centered
 * first if it is non-null, then first and second at their stored coordinates. Both branches of
 * which run identical steps, so which does not change what is placed.
 */
package app.flow;

import kotlin.jvm.functions.Function1;
import t0.e0_2;
import t0.f0_2;

/**
 * Places up to three placeables; the optional first one is centered in the given width and height.
 */
public final class PlaceableDrawLambda extends O5.j_2 implements Function1 {
    public final int which;
    /**
     * May be null; it is the only one of the three placeables checked for null.
     */
    public final f0_2 centered;
    public final f0_2 first;
    public final int firstX;
    public final int firstY;
    public final f0_2 second;
    public final int secondX;
    public final int secondY;
    public final int width;
    public final int height;

    public PlaceableDrawLambda(final f0_2 centered, final f0_2 first, final int firstX, final int firstY, final f0_2 second, final int secondX, final int secondY, final int width, final int height, final int which) {
        super(1);
        this.which = which;
        this.centered = centered;
        this.first = first;
        this.firstX = firstX;
        this.firstY = firstY;
        this.second = second;
        this.secondX = secondX;
        this.secondY = secondY;
        this.width = width;
        this.height = height;
    }

    public final void renderContent(final androidx.compose.ui.layout.Placeable.PlacementScope scope) {
        switch (this.which) {
            case 0: {
                final f0_2 centered = this.centered;
                // Offsets use integer division, which truncates toward zero; for example, width
                // 101 and centered.h 40 give an x of 30. If centered.h is larger than width, the
                // offset is negative; for example, width 40 and centered.h 50 give -5.
                if (centered != null) {
                    e0_2.g(scope, centered, (this.width - centered.h) / 2, (this.height - centered.i) / 2);
                }
                // first and second are always placed after centered, in this order, whatever which
                // holds.
                e0_2.g(scope, this.first, this.firstX, this.firstY);
                e0_2.g(scope, this.second, this.secondX, this.secondY);
                break;
            }
            default: {
                final f0_2 centered2 = this.centered;
                if (centered2 != null) {
                    e0_2.g(scope, centered2, (this.width - centered2.h) / 2, (this.height - centered2.i) / 2);
                }
                e0_2.g(scope, this.first, this.firstX, this.firstY);
                e0_2.g(scope, this.second, this.secondX, this.secondY);
                break;
            }
        }
    }

    @Override
    public final Object invoke(final Object p1) {
        // p1 must be a PlacementScope or the cast throws before anything is placed.
        this.renderContent((androidx.compose.ui.layout.Placeable.PlacementScope)p1);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Builds six ComposableLambda objects once, in the static initializer, and keeps them as shared
 * constants. Each wraps one shared slot instance from ComposeSlots or TextSlots under a fixed
 * integer key, with the boolean argument false.
 */
package app.discover;

import composable.ComposableKt;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda itemLambda;
    public static final ComposableLambda fabLambda;
    public static final ComposableLambda visibilityLambda;
    public static final ComposableLambda textLambda;
    public static final ComposableLambda iconLambda;
    public static final ComposableLambda iconTextLambda;

    static {
        Object marker = ComposableKt.marker;
        // The first three wrap ComposeSlots kinds 0, 1 and 2, and the last three wrap TextSlots
        // kinds 0, 1 and 2, so calling each lambda runs that slot's branch.
        itemLambda = new ComposableLambda(
            -690865118,
            ComposeSlots.itemSlot,
            false
        );
        fabLambda = new ComposableLambda(
            -1532220246,
            ComposeSlots.fabSlot,
            false
        );
        visibilityLambda = new ComposableLambda(
            -139079653,
            ComposeSlots.visibilitySlot,
            false
        );
        textLambda = new ComposableLambda(
            -2001428742,
            TextSlots.textSlot,
            false
        );
        iconLambda = new ComposableLambda(
            -554847876,
            TextSlots.iconSlot,
            false
        );
        iconTextLambda = new ComposableLambda(
            -1519865163,
            TextSlots.iconTextSlot,
            false
        );
    }
}

/*
 * Seven shared composable bodies, chosen by index and used as fixed slot content. Indexes 0 to 3
 * (Empty, Placeholder, Preview, Indicator) draw nothing. Index 4 (BackIcon) draws the
 * auto-mirrored back arrow, and 5 (DrawerTitle) draws the menu icon with a content description.
 * Index 6 (NoTitle), or any other value, draws the menu icon without one. NavigationBarLambdas and
 * NavigationRailLambdas wrap these instances in composable lambdas that are built once.
 */
package app.navigation;

import kotlin.Unit;

import app.flow.IconKt;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class NavigationLambda extends Lambda implements Function2 {
    /**
     * Each instance is created once and shared; index is its only state.
     */
    public static final NavigationLambda Empty            = new NavigationLambda(0);
    public static final NavigationLambda Placeholder      = new NavigationLambda(1);
    public static final NavigationLambda Preview          = new NavigationLambda(2);
    public static final NavigationLambda Indicator        = new NavigationLambda(3);
    public static final NavigationLambda BackIcon         = new NavigationLambda(4);
    public static final NavigationLambda DrawerTitle      = new NavigationLambda(5);
    public static final NavigationLambda NoTitle          = new NavigationLambda(6);

    public final int index;

    public NavigationLambda(int i) {
        super(2);
        index = i;
    }

    /**
     * Every branch starts with the same skip check on the changed flags. It skips the group when
     * nothing changed and the composer allows it; otherwise the branch goes on to draw.
     */
    public final void Content(Composer composerRaw, final int ignoredChanged) {
        final int index = this.index;
        switch (index) {
            case 0:
                // For cases 0 to 3, skipping and not skipping end the same way, since there is
                // nothing to draw.
                if ((ignoredChanged & 0xB) == 2) {
                    Composer composer = (Composer) composerRaw;
                    if (composer.getSkipping()) { composer.skipToGroupEnd(); }
                }
                return;
            case 1:
                if ((ignoredChanged & 0xB) == 2) {
                    Composer composer = (Composer) composerRaw;
                    if (composer.getSkipping()) { composer.skipToGroupEnd(); }
                }
                return;
            case 2:
                if ((ignoredChanged & 0xB) == 2) {
                    Composer composer = (Composer) composerRaw;
                    if (composer.getSkipping()) { composer.skipToGroupEnd(); }
                }
                return;
            case 3:
                if ((ignoredChanged & 0xB) == 2) {
                    Composer composer = (Composer) composerRaw;
                    if (composer.getSkipping()) { composer.skipToGroupEnd(); }
                }
                return;
            case 4:
                if ((ignoredChanged & 0xB) == 2) {
                    Composer composer = (Composer) composerRaw;
                    if (composer.getSkipping()) { composer.skipToGroupEnd(); return; }
                }
                // The auto-mirrored arrow flips in right-to-left layouts. The description
                // "Navigate back" is the label accessibility services read for it.
                ImageVector backIcon = ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
                IconKt.Icon(backIcon, "Navigate back", null, 0L, composerRaw, 48, 12);
                return;
            case 5:
                if ((ignoredChanged & 0xB) == 2) {
                    Composer composer = (Composer) composerRaw;
                    if (composer.getSkipping()) { composer.skipToGroupEnd(); return; }
                }
                // Same menu icon as the default branch, but with the description "Navigation
                // drawer".
                app.flow.IconKt.Icon(MenuKt.getMenu(Icons.Filled.INSTANCE), "Navigation drawer", null, 0L, composerRaw, 48, 12);
                return;
            default:
                if ((ignoredChanged & 0xB) == 2) {
                    Composer composer = (Composer) composerRaw;
                    if (composer.getSkipping()) { composer.skipToGroupEnd(); return; }
                }
                // With a null content description, the icon gives accessibility services no label.
                IconKt.Icon(MenuKt.getMenu(Icons.Filled.INSTANCE), null, null, 0L, composerRaw, 48, 12);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: Content((Composer) p1, ((Number) p2).intValue()); return unit;
            case 1: Content((Composer) p1, ((Number) p2).intValue()); return unit;
            case 2: Content((Composer) p1, ((Number) p2).intValue()); return unit;
            case 3: Content((Composer) p1, ((Number) p2).intValue()); return unit;
            case 4: Content((Composer) p1, ((Number) p2).intValue()); return unit;
            case 5: Content((Composer) p1, ((Number) p2).intValue()); return unit;
            default: Content((Composer) p1, ((Number) p2).intValue()); return unit;
        }
    }
}

/*
 * Draws the icon or the label of one NavigationItem, picked by index. Indexes 0 and 2, and any
 * value not listed, draw item.icon; 1, 3, 4 and 5 draw the string resource named by
 * item.labelResId. NavigationContent builds indexes 0 and 1 for bar items and 2 and 3 for rail
 * items. invoke unpacks the Composer and the changed flags and hands them to Content, which does
 * the drawing.
 */
package app.navigation;

import kotlin.Unit;

import app.flow.IconKt;
import app.flow.TextKt;

import androidx.compose.ui.res.StringResources_androidKt;


import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class NavigationItemContent extends Lambda implements Function2 {
    public final NavigationItem item;
    public final int index;

    public NavigationItemContent(NavigationItem navItem, int idx) {
        super(2);
        index = idx;
        item = navItem;
    }

    /**
     * Each branch first checks the changed flags. When they report no change and the composer is
     * skipping, it skips to the group end and draws nothing new. ignoredChanged is read only by
     * that check.
     */
    public final void Content(Composer composerRaw, final int ignoredChanged) {
        final int index = this.index;
        final NavigationItem item = this.item;
        switch (index) {
            case 0:
                if ((ignoredChanged & 0xB) == 2) {
                    Composer composer = (Composer) composerRaw;
                    if (composer.getSkipping()) { composer.skipToGroupEnd(); return; }
                }
                // The icon is drawn with no content description.
                app.flow.IconKt.Icon(item.icon, null, null, 0L, composerRaw, 48, 12);
                return;
            case 1:
                if ((ignoredChanged & 0xB) == 2) {
                    Composer composer = (Composer) composerRaw;
                    if (composer.getSkipping()) { composer.skipToGroupEnd(); return; }
                }
                // The bar label passes argument values that differ from those of the rail label in
                // case 3. The string is looked up again on each composition.
                app.flow.TextKt.Text(StringResources_androidKt.stringResource(item.labelResId, composerRaw, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerRaw, 0, 3120, 120830);
                return;
            case 2:
                if ((ignoredChanged & 0xB) == 2) {
                    Composer composer = (Composer) composerRaw;
                    if (composer.getSkipping()) { composer.skipToGroupEnd(); return; }
                }
                app.flow.IconKt.Icon(item.icon, null, null, 0L, composerRaw, 48, 12);
                return;
            case 3:
                if ((ignoredChanged & 0xB) == 2) {
                    Composer composer = (Composer) composerRaw;
                    if (composer.getSkipping()) { composer.skipToGroupEnd(); return; }
                }
                TextKt.Text(StringResources_androidKt.stringResource(item.labelResId, composerRaw, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerRaw, 0, 0, 131070);
                return;
            case 4:
                if ((ignoredChanged & 0xB) == 2) {
                    Composer composer = (Composer) composerRaw;
                    if (composer.getSkipping()) { composer.skipToGroupEnd(); return; }
                }
                // Only this branch accepts a null item, and then it draws nothing. The other
                // branches read item fields directly and would throw NullPointerException for a
                // null item.
                if (item != null) {
                    TextKt.Text(StringResources_androidKt.stringResource(item.labelResId, composerRaw, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerRaw, 0, 0, 131070);
                    return;
                }
                return;
            case 5:
                if ((ignoredChanged & 0xB) == 2) {
                    Composer composer = (Composer) composerRaw;
                    if (composer.getSkipping()) { composer.skipToGroupEnd(); return; }
                }
                // Case 5 draws the same text as case 3.
                TextKt.Text(StringResources_androidKt.stringResource(item.labelResId, composerRaw, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerRaw, 0, 0, 131070);
                return;
            default:
                if ((ignoredChanged & 0xB) == 2) {
                    Composer composer = (Composer) composerRaw;
                    if (composer.getSkipping()) { composer.skipToGroupEnd(); return; }
                }
                // Same icon as cases 0 and 2.
                IconKt.Icon(item.icon, null, null, 0L, composerRaw, 48, 12);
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

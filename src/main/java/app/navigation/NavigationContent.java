/*
 * Draws the items of a navigation bar or a navigation rail, picked by index: 0 fills a
 * NavigationBar row and any other value fills a NavigationRail column. For each element of items
 * it builds a remembered NavigationItemClick that passes the item to onSelect. It also builds icon
 * and label lambdas from NavigationItemContent, then hands all of them to the Material 3 item
 * composable. An item is shown as selected only when it is the same object as selectedItem. The
 * caller supplies items, selectedItem and onSelect, and they are read on every composition.
 */
package app.navigation;

import kotlin.Unit;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationRailKt;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.theme.Dimensions;
import app.theme.DimensionsKt;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NavigationContent extends Lambda implements Function3 {
    /**
     * 0 picks the bar layout; any other value picks the rail layout.
     */
    public final int index;
    public final List items;
    public final NavigationItem selectedItem;
    public final Function1 onSelect;

    public NavigationContent(List navItems, NavigationItem selected, Function1 select, int idx) {
        super(3);
        index = idx;
        items = navItems;
        selectedItem = selected;
        onSelect = select;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        // The Composer's empty sentinel marks a remembered slot that has never been filled.
        Object hole = Composer.Companion.getEmpty();
        Modifier modifier = Modifier.Companion;
        final int index = this.index;
        final Function1 onSelect = this.onSelect;
        final NavigationItem selectedItem = this.selectedItem;
        final Iterable items = this.items;
        switch (index) {
            case 0: {
                RowScope rowScope = (RowScope) p1;
                Composer composerRaw = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When the flags don't yet say whether the scope changed, the composer is asked
                // and the answer is merged in, so the skip test below sees it.
                if ((changed & 0xE) == 0) {
                    changed |= !((Composer) composerRaw).changed(rowScope) ? 2 : 4;
                }
                // Skipping happens only when the flags report unchanged inputs and the composer
                // allows it; the rest of the group is then reused as is.
                if ((changed & 0x5B) == 18) {
                    Composer composer = (Composer) composerRaw;
                    if (composer.getSkipping()) { composer.skipToGroupEnd(); return unit; }
                }
                CompositionLocal spacingLocal = DimensionsKt.LocalDimensions;
                Dimensions spacing1 = (Dimensions) ((Composer) composerRaw).consume(spacingLocal);
                // A spacer as wide as the theme's horizontal padding is drawn before and after the
                // loop, so the items sit between the two. Spacing is read again after the loop rather than
                // reused.
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.k(modifier, spacing1.horizontalPadding), composerRaw, 0);
                Composer composerA = (Composer) composerRaw;
                composerA.startReplaceableGroup(1905497227);
                // An empty list draws only the two spacers.
                for (Object element : items) {
                    NavigationItem item = (NavigationItem) element;
                    // Reference equality: an item equal to selectedItem but a different object is
                    // not marked selected.
                    boolean selected = item == selectedItem;
                    Composer composer = (Composer) composerRaw;
                    composer.startReplaceableGroup(-2012339255);
                    boolean temp1 = composer.changed(onSelect);
                    boolean temp2 = composer.changed(item);
                    Object allocated = composer.rememberedValue();
                    // The click lambda is rebuilt only on first composition or when onSelect or
                    // the item changes. Otherwise the remembered one is reused, so the item is not
                    // handed a new onClick on each recomposition.
                    if ((temp1 | temp2) || allocated == hole) {
                        allocated = new NavigationItemClick(onSelect, item, 0);
                        composer.updateRememberedValue(allocated);
                    }
                    composer.endReplaceableGroup();
                    // The bar uses NavigationItemContent index 0 for the icon and 1 for the label.
                    NavigationBarKt.NavigationBarItem(rowScope, selected, (Function0) allocated, (Function2) ComposableLambdaKt.composableLambda(composerRaw, 986874142, true, new NavigationItemContent(item, 0)), (Modifier) null, false, (Function2) ComposableLambdaKt.composableLambda(composerRaw, -1963746399, true, new NavigationItemContent(item, 1)), true, null, null, composerRaw, (changed & 0xE) | 0xD80C00, 408);
                }
                composerA.endReplaceableGroup();
                spacing1 = (Dimensions) composerA.consume(spacingLocal);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.k(modifier, spacing1.horizontalPadding), composerRaw, 0);
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composerRaw = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$NavigationRail");
                if ((changed & 0xE) == 0) {
                    changed |= !((Composer) composerRaw).changed(columnScope) ? 2 : 4;
                }
                if ((changed & 0x5B) == 18) {
                    Composer composer = (Composer) composerRaw;
                    if (composer.getSkipping()) { composer.skipToGroupEnd(); return unit; }
                }
                // The rail places its items between two spacers of weight 1, which centre them
                // vertically.
                SpacerKt.Spacer(columnScope.weight(modifier, 1.0f, true), composerRaw, 0);
                Composer composerA = (Composer) composerRaw;
                composerA.startReplaceableGroup(-742598957);
                for (Object element : items) {
                    NavigationItem item = (NavigationItem) element;
                    boolean selected = item == selectedItem;
                    Composer composer = (Composer) composerRaw;
                    composer.startReplaceableGroup(1790633999);
                    boolean temp1 = composer.changed(onSelect);
                    boolean temp2 = composer.changed(item);
                    Object allocated = composer.rememberedValue();
                    // Same remembering rule as the bar, with NavigationItemClick index 1; both
                    // indexes call onSelect with the item.
                    if ((temp1 | temp2) || allocated == hole) {
                        allocated = new NavigationItemClick(onSelect, item, 1);
                        composer.updateRememberedValue(allocated);
                    }
                    composer.endReplaceableGroup();
                    // The rail uses NavigationItemContent index 2 for the icon and 3 for the
                    // label.
                    NavigationRailKt.NavigationRailItem(selected, (Function0) allocated, (Function2) ComposableLambdaKt.composableLambda(composerRaw, -848614350, true, new NavigationItemContent(item, 2)), (Modifier) null, false, (Function2) ComposableLambdaKt.composableLambda(composerRaw, -1780318577, true, new NavigationItemContent(item, 3)), false, null, null, composerRaw, 196992, 472);
                }
                composerA.endReplaceableGroup();
                SpacerKt.Spacer(columnScope.weight(modifier, 1.0f, true), composerRaw, 0);
                return unit;
            }
        }
    }
}

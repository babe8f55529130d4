package app.navigation;

import app.core.UnitObject;

import app.flow.NavigationBarKt;
import app.flow.NavigationRailKt;

import app.layout.ColumnScope;
import app.layout.RowScope;

import app.checks.Checks;

import app.compose.ComposerEmpty;
import app.compose.ComposerImpl;
import app.compose.CompositionLocal;

import app.lambda.ComposableLambdaKt;

import app.theme.ThemeSpacing;
import app.theme.ThemeSpacingLocal;

import app.base.LambdaBase;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Draws the item list for a navigation bar (index 0, receiver RowScope) or a rail (any other
 * index, receiver ColumnScope). An item counts as selected only when it is the same instance as
 * selectedItem. An equal but distinct item, or a null selectedItem, selects nothing.
 */
public final class NavigationContent extends LambdaBase implements Function3 {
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
        UnitObject unit = UnitObject.INSTANCE;
        Object hole = ComposerEmpty.Empty;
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
                Checks.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // If the caller supplied no state in the scope bits (mask 0xE), the composer
                // decides: 2 when the scope is unchanged, 4 when it changed.
                if ((changed & 0xE) == 0) {
                    changed |= !((ComposerImpl) composerRaw).changed(rowScope) ? 2 : 4;
                }
                // Skips only when the bits under mask 0x5B equal 18 and the composer is skipping.
                if ((changed & 0x5B) == 18) {
                    ComposerImpl composer = (ComposerImpl) composerRaw;
                    if (composer.getSkipping()) { composer.skipToGroupEnd(); return unit; }
                }
                CompositionLocal spacingLocal = ThemeSpacingLocal.LocalThemeSpacing;
                ThemeSpacing spacing1 = (ThemeSpacing) ((ComposerImpl) composerRaw).consume(spacingLocal);
                // The same call with the theme insets is made before and after the loop, so the
                // items sit between the two. Spacing is read again after the loop rather than
                // reused.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.k(modifier, spacing1.insets), composerRaw);
                ComposerImpl composerA = (ComposerImpl) composerRaw;
                // The loop and each item get their own replaceable group, so a change in item
                // count keeps remembered click callbacks matched to their group. The group keys
                // must stay fixed.
                composerA.startReplaceableGroup(1905497227);
                // An empty list still makes both calls around the loop and draws no items. Any
                // element that is not a NavigationItem throws ClassCastException.
                for (Object element : items) {
                    NavigationItem item = (NavigationItem) element;
                    boolean selected = item == selectedItem;
                    ComposerImpl composer = (ComposerImpl) composerRaw;
                    composer.startReplaceableGroup(-2012339255);
                    boolean temp1 = composer.changed(onSelect);
                    boolean temp2 = composer.changed(item);
                    Object allocated = composer.rememberedValue();
                    // The click callback is rebuilt when onSelect or the item changed, or when the
                    // slot is still empty. Otherwise the remembered instance is reused.
                    if ((temp1 | temp2) || allocated == hole) {
                        allocated = new NavigationItemClick(onSelect, item, 0);
                        composer.updateRememberedValue(allocated);
                    }
                    composer.endReplaceableGroup(false);
                    NavigationBarKt.NavigationBarItem(rowScope, selected, (Function0) allocated, ComposableLambdaKt.composableLambda(986874142, new NavigationItemContent(item, 0), composerRaw), (Modifier) null, false, ComposableLambdaKt.composableLambda(-1963746399, new NavigationItemContent(item, 1), composerRaw), true, null, null, composerRaw, (changed & 0xE) | 0xD80C00, 408);
                }
                composerA.endReplaceableGroup(false);
                spacing1 = (ThemeSpacing) composerA.consume(spacingLocal);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.k(modifier, spacing1.insets), composerRaw);
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composerRaw = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Checks.checkNotNullParameter(columnScope, "$this$NavigationRail");
                if ((changed & 0xE) == 0) {
                    changed |= !((ComposerImpl) composerRaw).changed(columnScope) ? 2 : 4;
                }
                if ((changed & 0x5B) == 18) {
                    ComposerImpl composer = (ComposerImpl) composerRaw;
                    if (composer.getSkipping()) { composer.skipToGroupEnd(); return unit; }
                }
                // The rail places its items between two identical calls that use the column
                // modifier.
                androidx.compose.foundation.layout.a_2.c(ColumnScope.columnModifier(columnScope, modifier), composerRaw);
                ComposerImpl composerA = (ComposerImpl) composerRaw;
                composerA.startReplaceableGroup(-742598957);
                for (Object element : items) {
                    NavigationItem item = (NavigationItem) element;
                    boolean selected = item == selectedItem;
                    ComposerImpl composer = (ComposerImpl) composerRaw;
                    composer.startReplaceableGroup(1790633999);
                    boolean temp1 = composer.changed(onSelect);
                    boolean temp2 = composer.changed(item);
                    Object allocated = composer.rememberedValue();
                    if ((temp1 | temp2) || allocated == hole) {
                        // Index 1 behaves the same as the bar's index 0.
                        allocated = new NavigationItemClick(onSelect, item, 1);
                        composer.updateRememberedValue(allocated);
                    }
                    composer.endReplaceableGroup(false);
                    NavigationRailKt.NavigationRailItem(selected, (Function0) allocated, ComposableLambdaKt.composableLambda(-848614350, new NavigationItemContent(item, 2), composerRaw), (Modifier) null, false, ComposableLambdaKt.composableLambda(-1780318577, new NavigationItemContent(item, 3), composerRaw), false, null, null, composerRaw, 196992, 472);
                }
                composerA.endReplaceableGroup(false);
                androidx.compose.foundation.layout.a_2.c(ColumnScope.columnModifier(columnScope, modifier), composerRaw);
                return unit;
            }
        }
    }
}

/*
 * Builds the body of the navigation scaffold from the state it is given. The first slot is a
 * NavigationScaffold in its index 0 shape, the second a ScreenContentLambda with index 2 and the
 * third a ScaffoldContentSlot. NavigationScaffold in its other shape creates this object with a
 * fresh pinned scroll behaviour and a remembered coroutine scope. The top bar slot and the nested
 * scroll therefore share one scroll behaviour.
 */
package app.navigation;

import kotlin.Unit;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import app.flow.ScaffoldContentSlot;

import app.checks.Checks;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.dropdown.ScreenContentLambda;


import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold content. It attaches nested scroll to the scroll behaviour's connection and passes
 * three slot lambdas plus the content to Checks.Scaffold.
 */
public final class NavigationLayout extends Lambda implements Function2 {
    /**
     * The scroll behaviour whose connection the modifier uses, and which the first slot receives.
     */
    public final TopAppBarScrollBehavior scaffoldState;
    public final Function3 content;
    public final boolean drawerOpen;
    public final boolean gesturesEnabled;
    public final NavigationItem currentItem;
    public final NavigationMode navigationMode;
    public final Function0 onClose;
    public final CoroutineScope scope;
    /**
     * scope and drawerState go to both the first and the third slot, so drawer coroutines from
     * either run in the same scope.
     */
    public final DrawerState drawerState;
    public final Function1 onSelect;

    public NavigationLayout(TopAppBarScrollBehavior holder, Function3 navContent, boolean open,
                            boolean gestures, NavigationItem currItem, NavigationMode navMode,
                            Function0 close, CoroutineScope coroScope, DrawerState state,
                            Function1 selectCb) {
        super(2);
        scaffoldState = holder;
        content = navContent;
        drawerOpen = open;
        gesturesEnabled = gestures;
        currentItem = currItem;
        navigationMode = navMode;
        onClose = close;
        scope = coroScope;
        drawerState = state;
        onSelect = selectCb;
    }

    @Override
    public final Object invoke(Object p1, Object raw2) {
        Composer composer = (Composer) p1;
        int changedBits = ((Number) raw2).intValue();
        // When the changed flags show no change and the composer is skipping, the whole scaffold
        // is reused and none of the slots are rebuilt.
        if ((changedBits & 0xB) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) { composerImpl.skipToGroupEnd(); return Unit.INSTANCE; }
        }
        // Scroll events from the content reach the top app bar's scroll state through this
        // connection.
        Modifier nestedScrollMod = NestedScrollModifierKt.nestedScroll(Modifier.Companion, scaffoldState.getNestedScrollConnection(), null);
        CoroutineScope coroScope = this.scope;
        DrawerState drawerSt = this.drawerState;
        boolean isOpen = this.drawerOpen;
        boolean gesEnabled = this.gesturesEnabled;
        NavigationItem currItem = this.currentItem;
        NavigationMode navMode = this.navigationMode;
        Function0 closeCb = this.onClose;
        TopAppBarScrollBehavior scrollSource = this.scaffoldState;
        // The first slot is NavigationScaffold index 0, which draws the top app bar only while
        // drawerOpen or gesturesEnabled is set.
        ComposableLambda bodyLambda = ComposableLambdaKt.composableLambda(composer, -115040134, true, new NavigationScaffold(isOpen, gesEnabled, currItem, navMode, closeCb, scrollSource, coroScope, drawerSt));
        NavigationItem currItem2 = this.currentItem;
        NavigationMode navMode2 = this.navigationMode;
        Function1 selectCb = this.onSelect;
        boolean gesEnabled2 = this.gesturesEnabled;
        // The second slot gets the current item, onSelect, the navigation mode and
        // gesturesEnabled, but no drawer state.
        ComposableLambda drawerLambda = ComposableLambdaKt.composableLambda(composer, -535159079, true, new ScreenContentLambda(2, currItem2, selectCb, navMode2, gesEnabled2));
        CoroutineScope coroScope2 = this.scope;
        DrawerState drawerSt2 = this.drawerState;
        boolean gesEnabled3 = this.gesturesEnabled;
        NavigationItem currItem3 = this.currentItem;
        Function1 selectCb2 = this.onSelect;
        NavigationMode navMode3 = this.navigationMode;
        // The third slot gets everything the second has, plus the coroutine scope and the drawer
        // state.
        ComposableLambda fabLambda = ComposableLambdaKt.composableLambda(composer, -955278024, true, new ScaffoldContentSlot(gesEnabled3, currItem3, selectCb2, navMode3, coroScope2, drawerSt2));
        Function3 contentSlot = this.content;
        // The slots are wrapped by composableLambda with fixed keys. Recompositions therefore keep
        // the same lambda instances and only update the values they capture.
        Checks.Scaffold(nestedScrollMod, bodyLambda, drawerLambda, fabLambda, contentSlot, composer, 3504, 0);
        return Unit.INSTANCE;
    }
}

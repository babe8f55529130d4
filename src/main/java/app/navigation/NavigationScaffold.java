package app.navigation;

import kotlin.Unit;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.bridge.ComposeBridge;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One class with two shapes, chosen by the constructor. For index 0, value is the
 * TopAppBarScrollBehavior and scope a CoroutineScope. For index 1, value is the Function3 content and scope the Function1
 * onSelect. The casts in Content depend on this pairing.
 */
public final class NavigationScaffold extends Lambda implements Function2 {
    public final int index;
    public final Object value;
    public final boolean drawerOpen;
    public final boolean gesturesEnabled;
    public final NavigationItem currentItem;
    public final NavigationMode navigationMode;
    public final Function0 onClose;
    public final DrawerState drawerState;
    public final Object scope;

    public NavigationScaffold(boolean open, boolean gestures,
                              NavigationItem currItem, NavigationMode navMode, Function0 close,
                              TopAppBarScrollBehavior scroller, CoroutineScope coroScope, DrawerState state) {
        super(2);
        index = 0;
        drawerOpen = open;
        gesturesEnabled = gestures;
        currentItem = currItem;
        navigationMode = navMode;
        onClose = close;
        value = scroller;
        scope = coroScope;
        drawerState = state;
    }

    public NavigationScaffold(Function3 content, boolean open, boolean gestures,
                              NavigationItem currItem, NavigationMode navMode, Function0 close,
                              DrawerState state, Function1 onSelect) {
        super(2);
        index = 1;
        value = content;
        drawerOpen = open;
        gesturesEnabled = gestures;
        currentItem = currItem;
        navigationMode = navMode;
        onClose = close;
        drawerState = state;
        scope = onSelect;
    }

    public final void Content(Composer composerRaw, final int ignoredChanged) {
        final int index = this.index;
        final Object scope = this.scope;
        Object value = this.value;
        switch (index) {
            case 0:
                if ((ignoredChanged & 0xB) == 2) {
                    Composer composer = (Composer) composerRaw;
                    if (composer.getSkipping()) { composer.skipToGroupEnd(); return; }
                }
                // The top app bar (ModalDrawerKt.ModalNavigationDrawer) is drawn only while
                // drawerOpen or gesturesEnabled is set. drawerOpen also gives it the back arrow,
                // which calls onClose, instead of the menu icon.
                boolean isOpen = this.drawerOpen;
                if (!isOpen) {
                    boolean permitted = this.gesturesEnabled;
                    if (!permitted) { return; }
                }
                // A new open action is made on every composition. It launches in the scope
                // captured at construction.
                LaunchAction openAction = new LaunchAction((CoroutineScope) scope, this.drawerState, 0);
                TopAppBarScrollBehavior scrollSource = (TopAppBarScrollBehavior) value;
                ModalDrawerKt.ModalNavigationDrawer(this.currentItem, this.navigationMode, isOpen, openAction, this.onClose, scrollSource, null, null, composerRaw, 0, 192);
                return;
            default:
                if ((ignoredChanged & 0xB) == 2) {
                    Composer composer = (Composer) composerRaw;
                    if (composer.getSkipping()) { composer.skipToGroupEnd(); return; }
                }
                // rememberCoroutineScope: the scope is created once and kept while this stays in
                // the composition, so launched work is not tied to a single recomposition.
                Object defaultValue = Composer.Companion.getEmpty();
                CoroutineScope coroScope = EffectsKt.rememberCoroutineScope(null, composerRaw, 0, 1);
                Object[] keys = new Object[0];
                Saver<TopAppBarState, ?> saver = TopAppBarState.Companion.getSaver();
                Composer composer = (Composer) composerRaw;
                // -3.4028235E38f is -Float.MAX_VALUE. All three keys are constants, so after the
                // first composition the initializer is rebuilt only when its slot is empty.
                boolean temp1 = composer.changed(-3.4028235E38f);
                boolean temp2 = composer.changed(0.0f);
                boolean temp3 = composer.changed(0.0f);
                Object rememRaw = composer.rememberedValue();
                if ((temp1 | temp2 | temp3) || rememRaw == defaultValue) {
                    rememRaw = (Function0<TopAppBarState>) () -> new TopAppBarState(-3.4028235E38f, 0.0f, 0.0f);
                    composer.updateRememberedValue(rememRaw);
                }
                // With no keys, the scroll state is never reset by a key change. It is saved and
                // restored through TopAppBarState.Saver.
                TopAppBarState scrollState = RememberSaveableKt.rememberSaveable(keys, saver, (String) null, (Function0<TopAppBarState>) rememRaw, composerRaw, 0, 4);
                // The pinned scroll behaviour, with the default canScroll = { true }.
                TopAppBarScrollBehavior scrollHolder = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(scrollState, null, composerRaw, 0, 2);
                Function3 navContent = (Function3) value;
                Function1 onSelectCb = (Function1) scope;
                // The layout receives the remembered coroutine scope, not one built per
                // composition.
                ComposableLambda scaffoldContent = ComposableLambdaKt.composableLambda(composerRaw, 1577766188, true, new NavigationLayout(scrollHolder, navContent, this.drawerOpen, this.gesturesEnabled, this.currentItem, this.navigationMode, this.onClose, coroScope, this.drawerState, onSelectCb));
                ComposeBridge.Provide(scaffoldContent, composerRaw, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: Content((Composer) p1, ((Number) p2).intValue()); return unit;
            default: Content((Composer) p1, ((Number) p2).intValue()); return unit;
        }
    }
}

package app.navigation;

import kotlin.Unit;

import app.flow.DrawerDefaults;
import androidx.compose.material3.DrawerState;
import app.flow.NestedScrollHolder;
import app.flow.NestedScrollInit;
import app.flow.NestedScrollSource;
import app.flow.NestedScrollState;
import app.flow.ScaffoldDefaults;

import kotlinx.coroutines.CoroutineScope;

import app.coroutine.CoroutineContext;

import app.dialog.Dialogs;

import app.saver.Saver;

import app.compose.ChangedFlags;
import app.compose.ScopeHolder;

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
 * One class with two shapes, chosen by the constructor. For index 0, value is a NestedScrollSource
 * and scope a CoroutineScope. For index 1, value is the Function3 content and scope the Function1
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
                              NestedScrollSource scroller, CoroutineScope coroScope, DrawerState state) {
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
                // With the drawer closed and gestures disabled, nothing is drawn. An open drawer
                // is always drawn.
                boolean isOpen = this.drawerOpen;
                if (!isOpen) {
                    boolean permitted = this.gesturesEnabled;
                    if (!permitted) { return; }
                }
                // A new open action is made on every composition. It launches in the scope
                // captured at construction.
                LaunchAction openAction = new LaunchAction((CoroutineScope) scope, this.drawerState, 0);
                NestedScrollSource scrollSource = (NestedScrollSource) value;
                ModalDrawerKt.ModalNavigationDrawer(this.currentItem, this.navigationMode, isOpen, openAction, this.onClose, scrollSource, null, null, composerRaw, 0, 192);
                return;
            default:
                if ((ignoredChanged & 0xB) == 2) {
                    Composer composer = (Composer) composerRaw;
                    if (composer.getSkipping()) { composer.skipToGroupEnd(); return; }
                }
                // The scope holder is created once from the composer's coroutine context and
                // reused while the slot holds it, so launched work is not tied to a single
                // composition.
                Object memo = ((Composer) composerRaw).rememberedValue();
                Object defaultValue = Composer.Companion.getEmpty();
                if (memo == defaultValue) {
                    CoroutineContext context = ChangedFlags.coroutineContext((Composer) composerRaw);
                    ScopeHolder holder = new ScopeHolder(context);
                    ((Composer) composerRaw).updateRememberedValue(holder);
                    memo = holder;
                }
                CoroutineScope coroScope = ((ScopeHolder) memo).scope;
                float width = DrawerDefaults.Width;
                Object[] keys = new Object[0];
                Saver saver = NestedScrollState.Saver;
                Composer composer = (Composer) composerRaw;
                // -3.4028235E38f is -Float.MAX_VALUE. All three keys are constants, so after the
                // first composition the initializer is rebuilt only when its slot is empty.
                boolean temp1 = composer.changed(-3.4028235E38f);
                boolean temp2 = composer.changed(0.0f);
                boolean temp3 = composer.changed(0.0f);
                Object rememRaw = composer.rememberedValue();
                if ((temp1 | temp2 | temp3) || rememRaw == defaultValue) {
                    rememRaw = new NestedScrollInit(-3.4028235E38f, 0.0f, 0.0f);
                    composer.updateRememberedValue(rememRaw);
                }
                // With no keys, the scroll state is never reset by a key change. It is saved and
                // restored through NestedScrollState.Saver.
                NestedScrollState scrollState = (NestedScrollState) Dialogs.rememberSaveable(keys, saver, (Function0) rememRaw, composerRaw, 0, 4);
                NestedScrollHolder scrollHolder = new NestedScrollHolder(scrollState, ScaffoldDefaults.Default);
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

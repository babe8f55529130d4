/*
 * Launches a drawer coroutine when called: index 0 opens the DrawerState through OpenDrawer, and
 * any other index closes it through CloseDrawer. invoke only forwards to launch and returns Unit.
 * Each call therefore starts a new coroutine in the given scope and returns without waiting for
 * the drawer to finish moving.
 */
package app.navigation;

import kotlin.Unit;

import androidx.compose.material3.DrawerState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class LaunchAction extends Lambda implements Function0 {
    public final int index;
    public final CoroutineScope scope;
    public final DrawerState drawerState;

    public LaunchAction(CoroutineScope cancelScope, DrawerState state, int idx) {
        super(0);
        index = idx;
        scope = cancelScope;
        drawerState = state;
    }

    /**
     * The coroutine runs in scope with the default context and start mode, so it is cancelled with
     * that scope, not with this object.
     */
    public final void launch() {
        final CoroutineScope scope = this.scope;
        final DrawerState drawerState = this.drawerState;
        switch (this.index) {
            case 0:
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenDrawer(drawerState, null));
                return;
            default:
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CloseDrawer(drawerState, null));
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}

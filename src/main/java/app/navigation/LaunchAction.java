package app.navigation;

import app.core.UnitObject;

import app.flow.DrawerState;

import app.cancel.CoroutineScope;

import app.checks.Checks;

import app.base.LambdaBase;

import kotlin.jvm.functions.Function0;

/**
 * Drawer action: index 0 opens the drawer, and any other index closes it.
 */
public final class LaunchAction extends LambdaBase implements Function0 {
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
     * Starts a coroutine in the captured scope and returns at once, without waiting for the drawer
     * to finish moving.
     */
    public final void launch() {
        final CoroutineScope scope = this.scope;
        final DrawerState drawerState = this.drawerState;
        switch (this.index) {
            case 0:
                Checks.launch(scope, null, null, new OpenDrawer(drawerState, null), 3);
                return;
            default:
                Checks.launch(scope, null, null, new CloseDrawer(drawerState, null), 3);
        }
    }

    @Override
    public final Object invoke() {
        UnitObject unit = UnitObject.INSTANCE;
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

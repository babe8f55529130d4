/*
 * Runs as a no-argument callback. Each call navigates to the route that p7.e_2.R0 gives for
 * Dashboard and, in the same navigate, pops back through the "auth" graph so Back cannot reach its
 * screens.
 */
package M2;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import app.navigation.NavigationItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation callback of the "auth" graph: once logged in (the picker is variant 0, the
 * add-server screen variant 2), it goes on to the first top-level destination's graph and drops
 * the "auth" graph from the back stack.
 */
public final class d_2 extends Lambda implements Function0 {
    public final NavHostController navController;
    public final int variant;

    public d_2(NavHostController navController, int variant) {
        super(0);
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.navController.navigate(p7.e_2.R0(NavigationItem.Dashboard), (NavOptionsBuilder options) -> {
            options.popUpTo("auth", (PopUpToBuilder popUpTo) -> {
                // Inclusive pops the auth graph's own entry too; without it the graph would stay
                // beneath the new destination and Back would land there.
                popUpTo.setInclusive(true);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

/*
 * Navigates the held NavController to a route built from one argument, with variant choosing how
 * the route is formed.
 */
package w1;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation callbacks that the screens of the nav host get: variant 2 goes to the route that the
 * installed list names (an app's "details/" + its name, or "discover"), variant 1 an app's logs
 * ("logs/" + its name), variant 3 a pool's details ("poolDetails/" + its id).
 */
public final class q_2 extends Lambda implements Function1 {
    public final NavController navController;
    public final int variant;

    public q_2(NavController navController, int variant) {
        super(1);
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object argument) {
        // Variant 2 casts the argument to String and uses it as the whole route, so a non-String
        // throws ClassCastException; any variant other than 1 and 2 prefixes poolDetails/, so
        // variant 3 with argument 7 gives poolDetails/7.
        String route = this.variant == 2 ? (String) argument : this.variant == 1 ? "logs/" + argument : "poolDetails/" + argument;
        this.navController.navigate(route);
        return Unit.INSTANCE;
    }
}

package app.routes;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


/**
 * Navigation callbacks of the nav host (the merged lambda that M2.d_2 is too): variant 1 goes back
 * up from a destination (app/dropdown NavigationContentLambda kind 1), variant 3 opens the logs of
 * the app whose details show ("logs/" + the destination's appName); the others are M2.d_2's.
 */
public final class NavigationLambda extends Lambda implements Function0 {
    public final NavHostController navController;
    public final int variant;

    public NavigationLambda(NavHostController navController, int variant) {
        super(0);
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        Object navController = this.navController;
        if (this.variant == 1) {
            ((NavController) navController).navigateUp();
            return Unit.INSTANCE;
        }
        if (this.variant == 3) {
            NavController controller = (NavController) navController;
            String appName = controller.getCurrentBackStackEntry().getArguments().getString("appName");
            return new w1.q_2(controller, 1).invoke(appName);
        }
        return new M2.d_2((NavHostController) navController, this.variant).invoke();
    }
}

/*
 * Configures the route's id argument as an integer: the singleton in k sets the builder's type to
 * NavType.IntType and returns Unit.
 */
package d4;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** navArgument("id") { type = NavType.IntType }: the pool id of the "poolDetails/{id}" route. */
public final class d_2 implements Function1 {
    public static final d_2 k = new d_2();

    @Override
    public Object invoke(Object builder) {
        ((NavArgumentBuilder) builder).setType(NavType.IntType);
        return Unit.INSTANCE;
    }
}

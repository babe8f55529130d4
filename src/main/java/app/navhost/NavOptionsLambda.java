/*
 * One Function1 class serves three navigation option callbacks, picked by kind; the shared
 * constants cover every kind the code uses, since an instance holds nothing else.
 */
package app.navhost;

import androidx.navigation.NavGraph;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for navigation's lambdas of the copied navOptions block: DEFAULT (anim {}, nothing
 * set), RESTORE (popUpTo { saveState = true }) and NEXT_START (a graph's start node, else null).
 */
public final class NavOptionsLambda extends Lambda implements Function1 {
    public static final NavOptionsLambda DEFAULT = new NavOptionsLambda(0);
    public static final NavOptionsLambda RESTORE = new NavOptionsLambda(1);
    public static final NavOptionsLambda NEXT_START = new NavOptionsLambda(2);

    public final int kind;

    public NavOptionsLambda(int kind) {
        // Arity 1: each callback takes a single argument.
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // Any kind other than 0 or 1 runs the start-node lookup.
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                // arg must be a PopUpToBuilder, or the cast throws ClassCastException.
                bridges.NavBridges.saveState((PopUpToBuilder) arg, true);
                return Unit.INSTANCE;
            default:
                if (arg instanceof NavGraph) {
                    NavGraph graph = (NavGraph) arg;
                    return bridges.NavBridges.findNode(graph, graph.getStartDestinationId(), true);
                }
                // An argument that is not a NavGraph yields null instead of throwing.
                return null;
        }
    }
}

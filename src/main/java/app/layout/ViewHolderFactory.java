/*
 * Configures navigation so that reaching a destination clears the back stack above the graph's
 * start, saving the state of what is popped and restoring the destination's saved state.
 */
package app.layout;

import androidx.compose.runtime.State;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The navOptions block CallbackAdapter kind 14 navigates with (kind 3): the state holds the
 * NavController; pop up to its graph's start destination saving the state of what is popped,
 * launch single top and restore the state saved for the destination.
 */
public final class ViewHolderFactory extends Lambda implements Function1 {
    public final State state;
    public final int kind;

    public ViewHolderFactory(State state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        NavOptionsBuilder options = (NavOptionsBuilder) builder;
        // The controller is read from the state on each call, so it is the current one at the
        // moment of navigating. A value that is not a NavController throws ClassCastException.
        NavController controller = (NavController) state.getValue();
        options.popUpTo(NavGraph.findStartDestination(controller.getGraph()).getId(), popUp -> {
            popUp.setSaveState(true);
            return Unit.INSTANCE;
        });
        // Single top keeps a second copy of the destination off the stack when it is already on
        // top.
        options.setLaunchSingleTop(true);
        options.setRestoreState(true);
        return Unit.INSTANCE;
    }
}

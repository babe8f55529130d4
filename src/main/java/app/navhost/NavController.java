package app.navhost;

import androidx.lifecycle.LifecycleOwner;

import app.flow.StateObserver;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;

/** Stand-in for navigation's NavController, as the copied navigation code reads it. */
public class NavController {
    public LifecycleOwner currentOwner;
    public StateObserver observer;
    public NavGraph graph;
    public final ArrayDeque backStack = new ArrayDeque();

    /** navigate(route, builder) with the defaults of the mask's bits. */
    public static void navigateWithDefaults(NavHostController controller, String route, Function1 builder, int defaults) {
        throw new UnsupportedOperationException("no navigation through the stand-in NavController");
    }
}

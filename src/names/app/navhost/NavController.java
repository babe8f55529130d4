package app.navhost;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.LifecycleObserver;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;

/** Navigation's NavController under the readable name (build/names.map). */
public abstract class NavController {
    public LifecycleOwner currentOwner;
    public LifecycleObserver observer;
    public NavGraph graph;
    public ArrayDeque backStack;

    public static void navigateWithDefaults(NavHostController controller, String route, Function1 builder, int defaults) {
    }
}

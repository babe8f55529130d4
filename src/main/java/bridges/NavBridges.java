/*
 * Exposes NavController state and NavOptionsBuilder options as static getter and setter pairs.
 * Reflection is used only for the two NavController fields that have no accessor. The getters for
 * animations, inclusive and saveState read the kept copies, never the builder; popUpToId is the
 * exception and reads the builder, which exposes it. Each setter re-sends every kept value of its
 * group, not just the one written. As a result, the final builder holds the latest of each value
 * whatever order the writes came in.
 */
package bridges;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.AnimBuilder;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;

/**
 * Navigation members the shrunk code reads and writes as fields or calls in another form
 * (build/names.map), through navigation's public API. NavOptionsBuilder keeps its anim and
 * pop-up-to options private, with no getters: the options written here are kept beside each
 * builder and handed on whole through anim {} and popUpTo(id) {}.
 */
public final class NavBridges {
    /**
     * These maps are keyed weakly, so a kept builder is dropped once its NavOptionsBuilder is no
     * longer reachable elsewhere. Both maps are static and shared by every builder.
     */
    private static final Map<NavOptionsBuilder, AnimBuilder> ANIMS = new WeakHashMap<>();
    private static final Map<NavOptionsBuilder, PopUpToBuilder> POP_UPS = new WeakHashMap<>();

    private NavBridges() {
    }

    /** NavController's lifecycle owner: private, with no getter, so read reflectively. */
    public static LifecycleOwner lifecycleOwner(NavController controller) {
        // privateField looks the field up on NavController.class itself, so this also works for
        // subclasses such as NavHostController.
        return (LifecycleOwner) privateField(controller, "lifecycleOwner");
    }

    /** Setting the lifecycle owner: setLifecycleOwner, which moves the observer to the owner's lifecycle. */
    public static void lifecycleOwner(NavController controller, LifecycleOwner owner) {
        controller.setLifecycleOwner(owner);
    }

    /** NavController's lifecycle observer: private, with no getter, so read reflectively. */
    public static LifecycleObserver lifecycleObserver(NavController controller) {
        return (LifecycleObserver) privateField(controller, "lifecycleObserver");
    }

    /** The back stack's entries, from the public currentBackStack. */
    public static ArrayDeque backStack(NavController controller) {
        // This returns a copy of the entries at this moment, in list order. Later navigation does
        // not change it, and changing it does not change the controller.
        return new ArrayDeque(controller.getCurrentBackStack().getValue());
    }

    /** navigate(route, builder); bit 2 of defaults: no builder (no options). */
    public static void navigateWithDefaults(NavHostController controller, String route, Function1 builder, int defaults) {
        // With bit 1 (value 2) set, the builder is replaced by one that sets nothing, so navigate
        // uses default options. With that bit clear, the caller's builder must be non-null.
        if ((defaults & 2) != 0) {
            builder = options -> Unit.INSTANCE;
        }
        controller.navigate(route, builder);
    }

    /** The node of the id in the graph, with searchParents also in its parents (findNode(id) searches them). */
    public static NavDestination findNode(NavGraph graph, int id, boolean searchParents) {
        // Without searchParents, only this graph's direct children are looked up, and an id not
        // among them gives null.
        return searchParents ? graph.findNode(id) : graph.getNodes().get(id);
    }

    /** A NavOptionsBuilder's anim options: each write to them goes on to the builder. */
    public static AnimBuilder anim(NavOptionsBuilder options) {
        // The first call for a builder creates its kept AnimBuilder, and later calls return the
        // same one. The setters below find it again by identity.
        return ANIMS.computeIfAbsent(options, key -> new AnimBuilder());
    }

    /**
     * This returns the kept value, not the builder's, because the builder has no getter for it.
     */
    public static int enter(AnimBuilder anim) {
        return anim.getEnter();
    }

    /**
     * Each anim setter writes the kept value and then replays all four values, so fields never
     * written reach the builder at AnimBuilder's defaults. An AnimBuilder not obtained from
     * anim(options) has no builder to replay to, so only that object changes.
     */
    public static void enter(AnimBuilder anim, int value) {
        anim.setEnter(value);
        applyAnim(anim);
    }

    public static int exit(AnimBuilder anim) {
        return anim.getExit();
    }

    public static void exit(AnimBuilder anim, int value) {
        anim.setExit(value);
        applyAnim(anim);
    }

    public static int popEnter(AnimBuilder anim) {
        return anim.getPopEnter();
    }

    public static void popEnter(AnimBuilder anim, int value) {
        anim.setPopEnter(value);
        applyAnim(anim);
    }

    public static int popExit(AnimBuilder anim) {
        return anim.getPopExit();
    }

    public static void popExit(AnimBuilder anim, int value) {
        anim.setPopExit(value);
        applyAnim(anim);
    }

    /**
     * Unlike the other option getters, this one reads the builder itself.
     */
    public static int popUpToId(NavOptionsBuilder options) {
        return options.getPopUpToId();
    }

    /**
     * The id is set through popUpTo, with the kept inclusive and saveState flags carried along.
     */
    public static void popUpToId(NavOptionsBuilder options, int id) {
        applyPopUp(options, id);
    }

    public static boolean inclusive(NavOptionsBuilder options) {
        return popUp(options).getInclusive();
    }

    /**
     * This writes the kept flag, then reapplies popUpTo with the id the builder holds at that
     * moment. A later popUpToId write carries the flag on to the new id, so flags and id may be
     * set in either order.
     */
    public static void inclusive(NavOptionsBuilder options, boolean value) {
        popUp(options).setInclusive(value);
        applyPopUp(options, options.getPopUpToId());
    }

    public static boolean saveState(NavOptionsBuilder options) {
        return popUp(options).getSaveState();
    }

    public static void saveState(NavOptionsBuilder options, boolean value) {
        popUp(options).setSaveState(value);
        applyPopUp(options, options.getPopUpToId());
    }

    /**
     * These overloads act on the given PopUpToBuilder only; they touch neither POP_UPS nor any
     * NavOptionsBuilder.
     */
    public static boolean inclusive(PopUpToBuilder popUp) {
        return popUp.getInclusive();
    }

    public static void inclusive(PopUpToBuilder popUp, boolean value) {
        popUp.setInclusive(value);
    }

    public static boolean saveState(PopUpToBuilder popUp) {
        return popUp.getSaveState();
    }

    public static void saveState(PopUpToBuilder popUp, boolean value) {
        popUp.setSaveState(value);
    }

    /**
     * The kept PopUpToBuilder is created on first use with its defaults, then reused for every
     * later read and write on the same options.
     */
    private static PopUpToBuilder popUp(NavOptionsBuilder options) {
        return POP_UPS.computeIfAbsent(options, key -> new PopUpToBuilder());
    }

    private static void applyPopUp(NavOptionsBuilder options, int id) {
        PopUpToBuilder kept = popUp(options);
        // Each call re-sends the id together with both kept flags, so the flags always arrive with
        // the current id.
        options.popUpTo(id, popUp -> {
            popUp.setInclusive(kept.getInclusive());
            popUp.setSaveState(kept.getSaveState());
            return Unit.INSTANCE;
        });
    }

    private static void applyAnim(AnimBuilder kept) {
        // This is a linear scan comparing values by identity, because the map is keyed by the
        // NavOptionsBuilder, not by the AnimBuilder. If no entry holds kept, the loop ends without
        // writing anything.
        for (Map.Entry<NavOptionsBuilder, AnimBuilder> entry : ANIMS.entrySet()) {
            if (entry.getValue() == kept) {
                entry.getKey().anim(anim -> {
                    anim.setEnter(kept.getEnter());
                    anim.setExit(kept.getExit());
                    anim.setPopEnter(kept.getPopEnter());
                    anim.setPopExit(kept.getPopExit());
                    return Unit.INSTANCE;
                });
                return;
            }
        }
    }

    private static Object privateField(NavController controller, String name) {
        try {
            // getDeclaredField does not search superclasses, which is why the lookup uses
            // NavController.class, where the fields are declared. setAccessible is needed because
            // the fields are private.
            Field field = NavController.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(controller);
        } catch (ReflectiveOperationException e) {
            // NoSuchFieldException and IllegalAccessException both become an unchecked
            // IllegalStateException whose message names the field.
            throw new IllegalStateException("NavController." + name, e);
        }
    }
}

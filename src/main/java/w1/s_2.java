/*
 * Pushes an entry onto a NavController's back stack by calling the non-public addEntryToBackStack
 * through reflection.
 */
package w1;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/** NavController members under the shrunk names. */
public final class s_2 {
    private s_2() {
    }

    /** NavController's private addEntryToBackStack(node, args, entry, restoredEntries). */
    public static void a(NavController controller, NavDestination node, Bundle args, NavBackStackEntry entry, List restored) {
        try {
            // Looked up again on each call by exact parameter types; if no such method exists, the
            // NoSuchMethodException surfaces as IllegalStateException.
            Method method = NavController.class.getDeclaredMethod("addEntryToBackStack", NavDestination.class,
                    Bundle.class, NavBackStackEntry.class, List.class);
            method.setAccessible(true);
            method.invoke(controller, node, args, entry, restored);
        } catch (InvocationTargetException e) {
            // Rethrows the cause the invoked method threw, unwrapped, so callers see its own
            // failure rather than the reflection wrapper.
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

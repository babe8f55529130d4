/*
 * A static-only factory: the private constructor blocks instances. create builds a new
 * BackStackItem from the destination and the arguments on every call, so two calls never share an
 * item.
 */
package entries;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;

import navigation.BackStackItem;
import navigation.Destination;

/** Stand-in for navigation-common's internal NavBackStackEntry.Companion.create: only the members the shrunk code uses. */
public final class EntryFactory {
    private EntryFactory() {
    }

    public static BackStackItem create(Context context, Destination destination, Bundle arguments,
                                       Lifecycle.State hostLifecycleState, ViewModelStoreOwner viewModelStore) {
        return new BackStackItem(destination, arguments);
    }
}

package app.animation2;

import java.util.Map;

import app.navhost.ComposeNavigation;
import app.navigation.NavigationEntry;
import app.navigation.NavigatorBase;
import app.runtime.DisposableHandle;
import app.saveable.SaveableEntry;
import app.saveable.SaveableHolder;
import app.snapshot.StateList;

/**
 * Dispose action whose kind is fixed by the constructor used. The meaning of `target`, `owner` and
 * `key` depends on that kind.
 */
public final class RemoveEffect implements DisposableHandle {
    // 0 drops a content key, 1 saves and unregisters a saveable entry, 2 completes a navigation entry.
    public final int kind;
    public final Object target;
    public final Object owner;
    public final Object key;

    /**
     * Kind 1. `key` is the registry key removed from `holder.registries`, while `entry.key`
     * indexes the saved state. The two keys can differ.
     */
    public RemoveEffect(SaveableEntry entry, SaveableHolder holder, Object obj) {
        this.kind = 1;
        this.target = entry;
        this.owner = holder;
        this.key = obj;
    }

    @Override
    public final void dispose() {
        Map map;

        switch (this.kind) {
            // Removes the key both from the state list and from the holder's active keys.
            case 0:
            {
                ((StateList) this.target).remove(this.key);
                ((ContentHolder) this.owner).activeKeys.discard(this.key);
                break;
            }

            case 1:
            {
                SaveableEntry entry = (SaveableEntry) this.target;
                SaveableHolder holder = (SaveableHolder) this.owner;

                map = holder.savedStates;

                // State is written only when the entry asks for it. An empty save removes the old
                // entry instead of storing an empty map.
                if (entry.shouldSave) {
                    Map saved = entry.registry.performSave();

                    if (saved.isEmpty()) {
                        map.remove(entry.key);
                    } else {
                        map.put(entry.key, saved);
                    }
                }

                // The registry is unregistered whether or not state was saved.
                holder.registries.remove(this.key);
            }
            break;

            default:
            {
                NavigatorBase navigator = (ComposeNavigation) this.key;
                NavigationEntry navigationEntry = (NavigationEntry) this.owner;

                // The entry is marked complete in the navigator state before it leaves the list.
                navigator.navigatorState().markComplete(navigationEntry);

                ((StateList) this.target).remove(navigationEntry);
            }
        }
    }

    /**
     * Kind 0. The parameter order (list, key, holder) differs from the field layout.
     */
    public RemoveEffect(StateList list, Object obj, ContentHolder holder) {
        this.kind = 0;
        this.target = list;
        this.key = obj;
        this.owner = holder;
    }

    /**
     * Kind 2. The navigator goes into `key`, the entry into `owner` and the list into `target`.
     */
    public RemoveEffect(ComposeNavigation navigation, NavigationEntry navigationEntry, StateList list) {
        this.kind = 2;
        this.key = navigation;
        this.owner = navigationEntry;
        this.target = list;
    }
}

/*
 * Cleanup result whose dispose undoes a registration chosen by kind. Kind 0 removes a key from a
 * SnapshotStateList and from the holder's activeKeys. Kind 1 saves an entry's registry into
 * savedStates and then unregisters the key. Kind 2 marks a back stack item complete through the
 * navigator's state and removes it from a list. Each constructor sets kind and fills target, owner
 * and key accordingly.
 */
package app.animation;

import java.util.Map;

import navigation.Navigator;
import navigation.BackStackItem;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import saveable.RegistryEntry;
import saveable.StateRegistry;

public final class RemoveEffect implements DisposableEffectResult {
    // 0 drops a content key, 1 saves and unregisters a saveable entry, 2 completes a navigation entry.
    public final int kind;
    public final Object target;
    public final Object owner;
    public final Object key;

    public RemoveEffect(RegistryEntry entry, StateRegistry holder, Object obj) {
        this.kind = 1;
        this.target = entry;
        this.owner = holder;
        this.key = obj;
    }

    @Override
    public final void dispose() {
        Map map;

        switch (this.kind) {
            case 0:
            {
                ((SnapshotStateList) this.target).remove(this.key);
                ((ContentHolder) this.owner).activeKeys.remove(this.key);
                break;
            }

            case 1:
            {
                RegistryEntry entry = (RegistryEntry) this.target;
                StateRegistry holder = (StateRegistry) this.owner;

                map = holder.savedStates;

                // If shouldSave is false, the saved map keeps whatever it held. An empty save
                // removes the entry's key instead of storing an empty map.
                if (entry.shouldSave) {
                    Map saved = entry.registry.performSave();

                    if (saved.isEmpty()) {
                        map.remove(entry.key);
                    } else {
                        map.put(entry.key, saved);
                    }
                }

                // Unregistering happens after the optional save, and it runs whether or not
                // shouldSave is set.
                holder.registries.remove(this.key);
            }
            break;

            default:
            {
                Navigator navigator = (Navigator) this.key;
                BackStackItem navigationEntry = (BackStackItem) this.owner;

                // The item is marked complete before it leaves the list.
                navigator.state().markComplete(navigationEntry);

                ((SnapshotStateList) this.target).remove(navigationEntry);
            }
        }
    }

    public RemoveEffect(SnapshotStateList list, Object obj, ContentHolder holder) {
        this.kind = 0;
        this.target = list;
        this.key = obj;
        this.owner = holder;
    }

    public RemoveEffect(Navigator navigation, BackStackItem navigationEntry, SnapshotStateList list) {
        this.kind = 2;
        this.key = navigation;
        this.owner = navigationEntry;
        this.target = list;
    }
}

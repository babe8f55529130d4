/*
 * Pairs a state key with the registry that saves state under it. shouldSave starts true, so the
 * entry counts as saved until a caller clears the flag.
 */
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** Stand-in for runtime-saveable's internal SaveableStateHolderImpl.RegistryHolder: only the members the shrunk code uses. */
public final class RegistryEntry {
    public final Object key;
    public boolean shouldSave = true;
    public final SaveableStateRegistry registry;

    public RegistryEntry(Object key, SaveableStateRegistry registry) {
        this.key = key;
        this.registry = registry;
    }
}

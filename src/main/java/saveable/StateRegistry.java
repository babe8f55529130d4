/*
 * Keeps two insertion-ordered maps, one of registries and one of saved states.
 */
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for runtime-saveable's internal SaveableStateHolderImpl: only the members the shrunk code uses. */
public final class StateRegistry {
    public final Map registries = new LinkedHashMap();
    public final Map savedStates = new LinkedHashMap();
    /** The same two maps under the names app/progress/DispatchLambda reads. */
    public final Map providers = registries;
    public final Map restored = savedStates;
}

/*
 * Forwards to kotlinx.serialization's JSON names helpers. One looks up the naming strategy for a
 * descriptor; the other adds an alternative name to a name-to-element-index map and refuses
 * duplicates.
 */
package p6;

import java.util.Map;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

/** kotlinx.serialization.json's names-map helpers under the shrunk names. */
public final class w_2 {
    private w_2() {
    }

    /** JsonNamesMapKt.namingStrategy. */
    public static JsonNamingStrategy d(SerialDescriptor descriptor, Json json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json);
    }

    /** The names map's private putOrThrow: a name already taken by another element is an error. */
    public static void a(Map map, SerialDescriptor descriptor, String name, int index) {
        // Checking before the put lets the first element that claims a name keep it. For example,
        // "id" held by index 0 and offered for index 2 throws, and the message names both
        // elements.
        if (map.containsKey(name)) {
            throw new SerializationException("The suggested name '" + name + "' for property "
                    + descriptor.getElementName(index) + " is already one of the names for property "
                    + descriptor.getElementName((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}

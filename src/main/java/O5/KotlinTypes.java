/*
 * Gives Java code a Kotlin type for a plain class. The result is cast through Object to
 * TypeReference and throws if it is not one.
 */
package O5;

/** Kotlin's typeOf under the name the shrunk code calls. */
public final class KotlinTypes {
    private KotlinTypes() {
    }

    /** Reflection.typeOf(type): the KType of a class without type arguments. */
    public static TypeReference typeOf(Class<?> type) {
        return (TypeReference) (Object) kotlin.jvm.internal.Reflection.typeOf(type);
    }
}

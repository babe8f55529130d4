/*
 * Looks up the Kotlin class object for a Java class and casts it to this package's KClass type.
 */
package reflection;

/** Kotlin's Reflection under the name the shrunk di/modules code calls. */
public final class Reflection {
    private Reflection() {
    }

    /** The KClass of a Java class. */
    public static KClass getOrCreateKotlinClass(Class type) {
        return (KClass) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}

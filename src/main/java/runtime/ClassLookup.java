/*
 * Turns a Java Class into its Kotlin KClass through one call to Kotlin's Reflection helper.
 */
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** kotlin.jvm.internal.Reflection under an invented name. */
public final class ClassLookup {
    private ClassLookup() {
    }

    /** Reflection.getOrCreateKotlinClass. */
    public static KClass get(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}

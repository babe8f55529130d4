/*
 * Turns a Java Class into its Kotlin class through Kotlin's Reflection. The cast to
 * reflection.KClass throws ClassCastException when the result is not one.
 */
package app.lambda;

import kotlin.jvm.internal.Reflection;

/** Kotlin's Reflection.getOrCreateKotlinClass under the name app.adapter.CallbackAdapter calls. */
public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static reflection.KClass kotlinClassOf(Class javaClass) {
        return (reflection.KClass) Reflection.getOrCreateKotlinClass(javaClass);
    }
}

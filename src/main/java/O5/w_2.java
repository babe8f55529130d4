/*
 * Turns a Java Class into its Kotlin KClass, so Java code can pass it where Kotlin expects one.
 */
package O5;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** kotlin.jvm.internal.Reflection under the shrunk name. */
public final class w_2 {
    private w_2() {
    }

    /** Reflection.getOrCreateKotlinClass. */
    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}

/*
 * Static helpers for Koin registration, data-class toString and hashCode steps, and composer
 * updates. Each does one small fixed step and keeps no state.
 */
package o;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

/** Shared helpers under the shrunk name (R8 outlines of Koin's single{} and data-class members). */
public final class q_2 {
    private q_2() {
    }

    /** Koin's inlined {@code single {}}: a SingleInstanceFactory for the definition, indexed in the module. */
    public static SingleInstanceFactory g(BeanDefinition definition, Module module) {
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        // Indexing registers the factory under its definition's primary type in the module, so
        // lookups of that type find it.
        module.indexPrimaryType(factory);
        return factory;
    }

    /** The end of a data class toString: appends the last value and the closing text. */
    public static String m(StringBuilder builder, Object value, String tail) {
        // The builder is changed in place. With builder "Foo(a=", value 1 and tail ")", the result
        // is "Foo(a=1)".
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** One step of a data class hashCode for a Boolean field: (acc + hash(value)) * multiplier. */
    public static int e(boolean value, int acc, int multiplier) {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so e(true, 0, 31) is 38161.
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** The inlined Layout's new compound key hash: remembered, then applied to the node. */
    public static void p(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        // hash and value are boxed to Integer, and the remember comes before the apply.
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), block);
    }

    /** One step of a data class hashCode for an Int field: (acc + hash(value)) * multiplier. */
    public static int c(int value, int acc, int multiplier) {
        // c(3, 0, 31) = (0 + 3) * 31 = 93. Int overflow wraps silently.
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** One step of a data class hashCode for a Float field: (acc + hash(value)) * multiplier. */
    public static int b(float value, int acc, int multiplier) {
        // Float.hashCode uses the bit pattern, so b(1.0f, 0, 31) is 1065353216 * 31, which wraps
        // to -1333788672.
        return (acc + Float.hashCode(value)) * multiplier;
    }
}

package p7;

import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.qualifier.Qualifier;

/** Shared members under the shrunk name. */
public final class e_2 {
    private e_2() {
    }

    /** Koin's indexKey(type, qualifier, scopeQualifier): the key a definition is mapped under. */
    public static String X0(KClass type, Qualifier qualifier, Qualifier scopeQualifier) {
        return BeanDefinitionKt.indexKey(type, qualifier, scopeQualifier);
    }
}

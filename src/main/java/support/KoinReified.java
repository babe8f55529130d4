package support;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** R8 outline of the start of a Koin definition body, under an invented name. */
public final class KoinReified {
    private KoinReified() {
    }

    /**
     * Checks the receiver and the parameters, then gives the KClass of the type to resolve.
     */
    public static KClass ofReified(Object receiver, String receiverName, Object parameters, String parametersName, Class type) {
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return Reflection.getOrCreateKotlinClass(type);
    }
}

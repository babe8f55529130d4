/*
 * Passes a scope, a parameters holder, their names and a Class straight to
 * support.KoinReified.ofReified and casts what comes back to reflection.KClass.
 */
package tokens;

import org.koin.core.parameter.ParametersHolder;

/** Koin's reified get<T>() as the shrunk di/modules definitions call it (support.KoinReified.ofReified): T's KClass. */
public final class TypeTokens {
    private TypeTokens() {
    }

    public static reflection.KClass typeOf(scope.Scope scope, String scopeName, ParametersHolder parameters, String parametersName, Class type) {
        return (reflection.KClass) support.KoinReified.ofReified(scope, scopeName, parameters, parametersName, type);
    }
}

package functions;

import kotlin.jvm.functions.Function4;

/** Function4 under the name the code's four-argument (scope, value, composer, changed) lambdas implement. */
public interface ComposableFunction4 extends Function4 {
}

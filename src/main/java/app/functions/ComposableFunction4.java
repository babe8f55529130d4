package app.functions;

import kotlin.jvm.functions.Function4;

/** Function4 under the name the code's four-argument lambdas implement. */
public interface ComposableFunction4 extends Function4 {
}

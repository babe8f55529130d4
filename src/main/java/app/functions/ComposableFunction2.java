package app.functions;

import kotlin.jvm.functions.Function2;

/** Function2 under the name the code's two-argument (composer, changed) lambdas implement. */
public interface ComposableFunction2 extends Function2 {
}

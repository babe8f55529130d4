package app.compose;

import kotlin.jvm.functions.Function2;

/** Function2 under the name the code's two-argument lambdas implement. */
public interface ComposableFunction2 extends Function2 {
}

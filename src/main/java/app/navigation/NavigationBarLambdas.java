/*
 * Holds three composable lambdas built once at class load from NavigationLambda instances. All
 * three (Empty, Placeholder, Preview) draw nothing beyond running their skip check.
 */
package app.navigation;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class NavigationBarLambdas {
    public static final ComposableLambda navBarIcon = ComposableLambdaKt.composableLambdaInstance(-478182929, false, NavigationLambda.Empty);
    public static final ComposableLambda navBarLabel = ComposableLambdaKt.composableLambdaInstance(10576607, false, NavigationLambda.Placeholder);
    public static final ComposableLambda navBarBadge = ComposableLambdaKt.composableLambdaInstance(-1078026421, false, NavigationLambda.Preview);
}

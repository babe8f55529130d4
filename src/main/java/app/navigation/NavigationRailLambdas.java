/*
 * Four composable lambdas built once at class load from NavigationLambda instances. railIcon draws
 * nothing, railLabel draws the back arrow, railBadge draws the described menu icon and railExtra
 * draws the menu icon without a description. The integer is each lambda's composition key.
 */
package app.navigation;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class NavigationRailLambdas {
    public static final ComposableLambda railIcon = ComposableLambdaKt.composableLambdaInstance(113030497, false, NavigationLambda.Indicator);
    public static final ComposableLambda railLabel = ComposableLambdaKt.composableLambdaInstance(350132198, false, NavigationLambda.BackIcon);
    public static final ComposableLambda railBadge = ComposableLambdaKt.composableLambdaInstance(-515407281, false, NavigationLambda.DrawerTitle);
    public static final ComposableLambda railExtra = ComposableLambdaKt.composableLambdaInstance(-444614265, false, NavigationLambda.NoTitle);
}

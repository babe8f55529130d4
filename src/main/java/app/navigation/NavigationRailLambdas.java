package app.navigation;

import app.lambda.ComposableLambda;

/**
 * Rail slot lambdas: railIcon draws nothing, railLabel draws the back arrow, railBadge draws the
 * described menu icon, and railExtra draws the menu icon without a description.
 */
public abstract class NavigationRailLambdas {
    public static final ComposableLambda railIcon = new ComposableLambda(113030497, NavigationLambda.Indicator, false);
    public static final ComposableLambda railLabel = new ComposableLambda(350132198, NavigationLambda.BackIcon, false);
    public static final ComposableLambda railBadge = new ComposableLambda(-515407281, NavigationLambda.DrawerTitle, false);
    public static final ComposableLambda railExtra = new ComposableLambda(-444614265, NavigationLambda.NoTitle, false);
}

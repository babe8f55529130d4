package app.navigation;

import app.lambda.ComposableLambda;

/**
 * Shared navigation bar slot lambdas. All three wrap NavigationLambda indices 0 to 2, which draw
 * nothing.
 */
public abstract class NavigationBarLambdas {
    public static final ComposableLambda navBarIcon = new ComposableLambda(-478182929, NavigationLambda.Empty, false);
    public static final ComposableLambda navBarLabel = new ComposableLambda(10576607, NavigationLambda.Placeholder, false);
    public static final ComposableLambda navBarBadge = new ComposableLambda(-1078026421, NavigationLambda.Preview, false);
}

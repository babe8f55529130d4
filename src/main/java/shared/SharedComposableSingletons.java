package shared;

/** The shared composable lambdas under the name the dropdown bodies read: the discover list's clear icon. */
public final class SharedComposableSingletons {
    public static final composable.ComposableLambda iconTextLambda = app.discover.ComposableSingletons.iconTextLambda;

    private SharedComposableSingletons() {
    }
}

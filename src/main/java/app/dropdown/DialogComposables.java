/*
 * Wraps four shared content lambdas, DialogComponentLambda id 0 and UpdateScreenContent ids 1 to
 * 3, in ComposableLambda instances with fixed int keys, built once when the class loads.
 */
package app.dropdown;

import app.composables.ComposableHolder;
import app.composables.ComposableLambda;

public abstract class DialogComposables {
    public static final ComposableLambda refreshButton;

    public static final ComposableLambda installTitle;

    public static final ComposableLambda updateTitle;

    public static final ComposableLambda iconTitle;

    static {
        Object empty = ComposableHolder.Empty;
        refreshButton = new ComposableLambda(1991685682, DialogComponentLambda.refreshButtonContent, false);
        installTitle = new ComposableLambda(1813781554, UpdateScreenContent.installTitle, false);
        updateTitle = new ComposableLambda(-1817121125, UpdateScreenContent.updateTitle, false);
        iconTitle = new ComposableLambda(1803779386, UpdateScreenContent.iconTitle, false);
    }
}

/*
 * Builds seven ComposableLambda wrappers once, when the class loads. Three wrap
 * DialogComponentLambda ids 7, 8 and 9, and four wrap UpdateScreenContent ids 7 to 10. The
 * rollbackButton here wraps UpdateScreenContent id 8 and is a different object from
 * CardComposables.rollbackButton, which wraps DialogComponentLambda id 6.
 */
package app.dropdown;

import app.composables.ComposableHolder;
import app.composables.ComposableLambda;

public abstract class ListComposables {

    public static final ComposableLambda rollbackTonalButton;

    public static final ComposableLambda backButton;

    public static final ComposableLambda rollbackInfo;

    public static final ComposableLambda rollbackButton;

    public static final ComposableLambda cancelButton;

    public static final ComposableLambda versionLabel;

    public static final ComposableLambda aboutLabel;

    static {
        Object empty = ComposableHolder.Empty;
        rollbackTonalButton = new ComposableLambda(-1638603522, DialogComponentLambda.rollbackTonalButtonContent, false);
        backButton = new ComposableLambda(-824572367, DialogComponentLambda.backButtonContent, false);
        rollbackInfo = new ComposableLambda(1610295085, UpdateScreenContent.rollbackInfo, false);
        rollbackButton = new ComposableLambda(-46711156, UpdateScreenContent.rollbackButton, false);
        cancelButton = new ComposableLambda(118982675, DialogComponentLambda.cancelButtonContent, false);
        versionLabel = new ComposableLambda(-1881597840, UpdateScreenContent.versionLabel, false);
        aboutLabel = new ComposableLambda(-1277871949, UpdateScreenContent.aboutLabel, false);
    }
}

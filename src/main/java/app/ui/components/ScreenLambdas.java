/*
 * Wraps ContentLambda cases 8, 9 and 10 as ComposableLambda instances, each created once in the
 * static initializer with a fixed key and tracking off.
 */
package app.ui.components;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable lambda instances.
 */
public abstract class ScreenLambdas {

    public static final ComposableLambda helpLambda;
    public static final ComposableLambda messageLambda;
    public static final ComposableLambda defaultIconLambda;

    static {
        ContentLambda buttonText = ContentLambda.buttonText;
        // helpLambda wraps buttonText (case 8) and messageLambda wraps case 9. defaultIconLambda
        // wraps case 10, which reaches ContentLambda's default branch.
        helpLambda = ComposableLambdaKt.composableLambdaInstance(-1574274868, false, buttonText);
        ContentLambda messageText = ContentLambda.messageText;
        messageLambda = ComposableLambdaKt.composableLambdaInstance(319851606, false, messageText);
        ContentLambda defaultIcon = ContentLambda.defaultIcon;
        defaultIconLambda = ComposableLambdaKt.composableLambdaInstance(1766432472, false, defaultIcon);
    }
}

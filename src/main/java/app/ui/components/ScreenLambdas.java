package app.ui.components;

/**
 * Composable lambda instances.
 */
public abstract class ScreenLambdas {

    public static final W.d_2 helpLambda;
    public static final W.d_2 messageLambda;
    public static final W.d_2 defaultIconLambda;

    static {
        ContentLambda buttonText = ContentLambda.buttonText;
        Object lambdaDefaults = W.e_2.a;
        // These wrap ContentLambda indexes 8 to 10. Index 10, used by defaultIconLambda, is
        // handled by the default branch of renderContent.
        helpLambda = new W.d_2(-1574274868, buttonText, false);
        ContentLambda messageText = ContentLambda.messageText;
        messageLambda = new W.d_2(319851606, messageText, false);
        ContentLambda defaultIcon = ContentLambda.defaultIcon;
        defaultIconLambda = new W.d_2(1766432472, defaultIcon, false);
    }
}

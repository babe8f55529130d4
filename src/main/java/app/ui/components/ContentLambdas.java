package app.ui.components;

/**
 * Composable lambda instances.
 */
public abstract class ContentLambdas {

    public static final W.d_2 titleLambda;
    public static final W.d_2 subtitleLambda;
    public static final W.d_2 menuLambda;

    static {
        ContentLambda titleText = ContentLambda.titleText;
        Object lambdaDefaults = W.e_2.a;
        // Each wrapper pairs a shared ContentLambda with its own fixed int key. The keys used here
        // are all distinct.
        titleLambda = new W.d_2(1561656809, titleText, false);
        ContentLambda subtitleText = ContentLambda.subtitleText;
        subtitleLambda = new W.d_2(-1345171567, subtitleText, false);
        ContentLambda menuIcon = ContentLambda.menuIcon;
        menuLambda = new W.d_2(-918617069, menuIcon, false);
    }
}

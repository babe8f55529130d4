package app.ui.components;

/**
 * Composable lambda instances.
 */
public abstract class IconContentLambdas {

    public static final W.d_2 labelLambda;
    public static final W.d_2 personIconLambda;
    public static final W.d_2 summaryLambda;
    public static final W.d_2 hintLambda;
    public static final W.d_2 passwordIconLambda;

    static {
        ContentLambda labelText = ContentLambda.labelText;
        Object lambdaDefaults = W.e_2.a;
        // These wrap ContentLambda indexes 3 to 7 in order. personIconLambda and
        // passwordIconLambda reach the cached icon builders, which fill their static fields on
        // first render.
        labelLambda = new W.d_2(-1595201271, labelText, false);
        ContentLambda personIcon = ContentLambda.personIcon;
        personIconLambda = new W.d_2(-1168646773, personIcon, false);
        ContentLambda summaryText = ContentLambda.summaryText;
        summaryLambda = new W.d_2(1906737462, summaryText, false);
        ContentLambda hintText = ContentLambda.hintText;
        hintLambda = new W.d_2(-2007937894, hintText, false);
        ContentLambda passwordIcon = ContentLambda.passwordIcon;
        passwordIconLambda = new W.d_2(881837724, passwordIcon, false);
    }
}

package app.ui.components;

/**
 * Composable lambda instances.
 */
public abstract class TextButtonLambdas {

    public static final W.d_2 buttonLabelOne;
    public static final W.d_2 buttonLabelTwo;
    public static final W.d_2 buttonLabelThree;

    static {
        ButtonLabelLambda thirdLabel = ButtonLabelLambda.thirdLabel;
        Object lambdaDefaults = W.e_2.a;
        // All three wrap ButtonLabelLambda indexes 2 to 4, which render the same string, so they
        // differ only in key.
        buttonLabelOne = new W.d_2(-368797825, thirdLabel, false);
        ButtonLabelLambda fourthLabel = ButtonLabelLambda.fourthLabel;
        buttonLabelTwo = new W.d_2(1108831533, fourthLabel, false);
        ButtonLabelLambda fifthLabel = ButtonLabelLambda.fifthLabel;
        buttonLabelThree = new W.d_2(283144860, fifthLabel, false);
    }
}

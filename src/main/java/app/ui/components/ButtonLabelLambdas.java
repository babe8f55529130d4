package app.ui.components;

/**
 * Composable lambda instances for button labels.
 */
public abstract class ButtonLabelLambdas {

    public static final W.d_2 textButtonLabel;
    public static final W.d_2 buttonLabel;

    static {
        ButtonLabelLambda firstLabel = ButtonLabelLambda.firstLabel;
        Object lambdaDefaults = W.e_2.a;
        // Both wrappers use labels whose cases pass "$this$TextButton", and each has its own fixed
        // key.
        textButtonLabel = new W.d_2(1448271706, firstLabel, false);
        ButtonLabelLambda secondLabel = ButtonLabelLambda.secondLabel;
        buttonLabel = new W.d_2(-1122472001, secondLabel, false);
    }
}

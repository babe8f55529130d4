/*
 * Wraps ButtonLabelLambda cases 0 and 1 as ComposableLambda instances, each created once in the
 * static initializer with its own fixed key and tracking set to false.
 */
package app.ui.components;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable lambda instances for button labels.
 */
public abstract class ButtonLabelLambdas {

    public static final ComposableLambda textButtonLabel;
    public static final ComposableLambda buttonLabel;

    static {
        ButtonLabelLambda firstLabel = ButtonLabelLambda.firstLabel;
        // textButtonLabel renders case 0 and buttonLabel renders case 1 of ButtonLabelLambda.
        textButtonLabel = ComposableLambdaKt.composableLambdaInstance(1448271706, false, firstLabel);
        ButtonLabelLambda secondLabel = ButtonLabelLambda.secondLabel;
        buttonLabel = ComposableLambdaKt.composableLambdaInstance(-1122472001, false, secondLabel);
    }
}

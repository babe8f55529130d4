/*
 * Wraps ButtonLabelLambda cases 2, 3 and 4 as ComposableLambda instances, each created once in the
 * static initializer with a fixed key and tracking off.
 */
package app.ui.components;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable lambda instances.
 */
public abstract class TextButtonLambdas {

    public static final ComposableLambda buttonLabelOne;
    public static final ComposableLambda buttonLabelTwo;
    public static final ComposableLambda buttonLabelThree;

    static {
        ButtonLabelLambda thirdLabel = ButtonLabelLambda.thirdLabel;
        buttonLabelOne = ComposableLambdaKt.composableLambdaInstance(-368797825, false, thirdLabel);
        ButtonLabelLambda fourthLabel = ButtonLabelLambda.fourthLabel;
        buttonLabelTwo = ComposableLambdaKt.composableLambdaInstance(1108831533, false, fourthLabel);
        ButtonLabelLambda fifthLabel = ButtonLabelLambda.fifthLabel;
        // buttonLabelThree wraps fifthLabel, whose index 4 takes the default branch of
        // renderContent. ElevatedCardContent passes it as its button's label.
        buttonLabelThree = ComposableLambdaKt.composableLambdaInstance(283144860, false, fifthLabel);
    }
}

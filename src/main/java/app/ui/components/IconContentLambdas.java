/*
 * Wraps ContentLambda cases 3 to 7 as ComposableLambda instances, each created once in the static
 * initializer with its own fixed key and tracking set to false.
 */
package app.ui.components;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable lambda instances.
 */
public abstract class IconContentLambdas {

    public static final ComposableLambda labelLambda;
    public static final ComposableLambda personIconLambda;
    public static final ComposableLambda summaryLambda;
    public static final ComposableLambda hintLambda;
    public static final ComposableLambda passwordIconLambda;

    static {
        ContentLambda labelText = ContentLambda.labelText;
        // labelLambda, summaryLambda and hintLambda render text from cases 3, 5 and 6.
        // personIconLambda and passwordIconLambda render the icons of cases 4 and 7, which
        // ContentLambda builds on first use and caches in static fields.
        labelLambda = ComposableLambdaKt.composableLambdaInstance(-1595201271, false, labelText);
        ContentLambda personIcon = ContentLambda.personIcon;
        personIconLambda = ComposableLambdaKt.composableLambdaInstance(-1168646773, false, personIcon);
        ContentLambda summaryText = ContentLambda.summaryText;
        summaryLambda = ComposableLambdaKt.composableLambdaInstance(1906737462, false, summaryText);
        ContentLambda hintText = ContentLambda.hintText;
        hintLambda = ComposableLambdaKt.composableLambdaInstance(-2007937894, false, hintText);
        ContentLambda passwordIcon = ContentLambda.passwordIcon;
        passwordIconLambda = ComposableLambdaKt.composableLambdaInstance(881837724, false, passwordIcon);
    }
}

/*
 * Wraps ContentLambda cases 0, 1 and 2 as ComposableLambda instances, each built once in the
 * static initializer with its own fixed key and tracking set to false.
 */
package app.ui.components;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable lambda instances.
 */
public abstract class ContentLambdas {

    public static final ComposableLambda titleLambda;
    public static final ComposableLambda subtitleLambda;
    public static final ComposableLambda menuLambda;

    static {
        ContentLambda titleText = ContentLambda.titleText;
        // titleLambda renders case 0, subtitleLambda renders case 1, and menuLambda renders the
        // icon of case 2.
        titleLambda = ComposableLambdaKt.composableLambdaInstance(1561656809, false, titleText);
        ContentLambda subtitleText = ContentLambda.subtitleText;
        subtitleLambda = ComposableLambdaKt.composableLambdaInstance(-1345171567, false, subtitleText);
        ContentLambda menuIcon = ContentLambda.menuIcon;
        menuLambda = ComposableLambdaKt.composableLambdaInstance(-918617069, false, menuIcon);
    }
}

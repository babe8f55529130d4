/*
 * Holds one composable lambda, built once at class load around EmptyStateContent's single
 * instance.
 */
package app.chart;

public abstract class ComposableSingletons {
    public static final W.d_2 placeholderContent;

    static {
        EmptyStateContent content = EmptyStateContent.INSTANCE;
        Object marker = W.e_2.a;
        placeholderContent = new W.d_2(-605696768, content, false);
    }
}

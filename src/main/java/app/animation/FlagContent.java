/*
 * Pairs a boolean flag with a composable content function, both fixed at construction.
 */
package app.animation;

import app.functions.ComposableFunction2;

public final class FlagContent {
    public final boolean flag;
    public final ComposableFunction2 content;

    public FlagContent(boolean flag, ComposableFunction2 content) {
        this.flag = flag;
        this.content = content;
    }
}

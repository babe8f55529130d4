/*
 * Keeps one composable lambda in a static field, created at class load by composableLambdaInstance
 * with a fixed key and tracking off, so every caller shares it.
 */
package ui;

import androidx.compose.runtime.internal.ComposableLambda;

/** The toggle card's content shown while it is on (app.menu.MenuComposables kind 4); no job reaches that card. */
public final class ToggleContent {
    public static final ComposableLambda thumb =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1457216283, false,
                    (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                        throw new IllegalStateException("no job reaches the toggle card of app.menu.MenuComposables");
                    });

    private ToggleContent() {
    }
}

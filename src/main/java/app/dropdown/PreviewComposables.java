/*
 * Wraps UpdateScreenContent id 0, the "Refresh Events" text, in one ComposableLambda with a fixed
 * int key, built when the class loads.
 */
package app.dropdown;

import app.composables.ComposableHolder;
import app.composables.ComposableLambda;

public abstract class PreviewComposables {
    public static final ComposableLambda refreshEvents;

    static {
        Object empty = ComposableHolder.Empty;
        refreshEvents = new ComposableLambda(-1821035157, UpdateScreenContent.refreshEventsTitle, false);
    }
}

/*
 * Wraps the progress-indicator content once under a fixed key.
 */
package app.login.ui;

public abstract class VisibilityCache {
    public static final W.d_2 visibilityCache = new W.d_2(1817672330, ButtonContent.visibilityContent, false);
}

/*
 * Wraps the OK text-button content once under a fixed key.
 */
package app.login.ui;

public abstract class TextButtonCache {
    public static final W.d_2 textButtonCache = new W.d_2(-694607224, ButtonContent.textButtonContent, false);
}

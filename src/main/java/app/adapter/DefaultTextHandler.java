/*
 * Single-method callback that receives a link's text when no callback is given.
 */
package app.adapter;

/** What handles a link's text when no callback is given (CallbackAdapter kind 12). */
public interface DefaultTextHandler {
    void handle(String text);
}

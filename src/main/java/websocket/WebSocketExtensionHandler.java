/*
 * Abstract callbacks for the open, message, closing, closed and failure events. They come with
 * public mutable closed and statusCode fields that subclasses and callers can read and set.
 */
package websocket;

import http.HttpResponse;

import messages.WebSocketFrame;
import messages.WebSocketMessage;

public abstract class WebSocketExtensionHandler {
    public boolean closed;
    public int statusCode;

    public abstract boolean onClosing(int i, String str);

    public abstract void onFailure(Exception exc);

    public abstract void onMessage(String str, WebSocketMessage webSocketMessage);

    public abstract void onOpen(HttpResponse httpResponse, WebSocketFrame webSocketFrame);

    public abstract void onClosed();
}

/*
 * An abstract websocket connection type that adds one public, mutable Closeable slot for its owner
 * to fill.
 */
package http;

import java.io.Closeable;

import websocket.WebSocketConnection;

/** Stand-in for an unidentified websocket library's internal HttpConnection: only the members the shrunk code uses. */
public abstract class HttpConnection extends WebSocketConnection {
    public Closeable resource;
}

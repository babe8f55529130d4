/*
 * Base for a closeable connection that exposes a frame sink, a config object and frame writing.
 * close assumes the concrete instance is an HttpConnection and quietly closes its resource.
 */
package websocket;

import framing.FrameOptions;
import framing.FrameSink;

import util.UiHelpers;

import java.io.Closeable;

import http.HttpConnection;

import streams.StreamUtils;

public abstract class WebSocketConnection implements Closeable {
    @Override // java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        // Any subclass that is not an HttpConnection makes this cast throw ClassCastException.
        StreamUtils.closeQuietly(((HttpConnection) this).resource);
    }

    public abstract FrameSink getSink();

    public abstract UiHelpers getConfig();

    public abstract void writeFrame(int i, FrameOptions frameOptions);
}

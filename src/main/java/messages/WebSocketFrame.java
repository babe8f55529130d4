package messages;

/** Stand-in for an unidentified websocket library's internal WebSocketFrame: only the type the shrunk code names. */
public final class WebSocketFrame {
}

package messages;

/** Stand-in for an unidentified websocket library's internal WebSocketMessage: only the type the shrunk code names. */
public final class WebSocketMessage {
}

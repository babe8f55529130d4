package framing;

/** Stand-in for an unidentified websocket library's internal FrameOptions: only the type the shrunk code names. */
public final class FrameOptions {
}

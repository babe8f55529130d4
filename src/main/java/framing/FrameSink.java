package framing;

/** Stand-in for an unidentified websocket library's internal FrameSink: only the type the shrunk code names. */
public abstract class FrameSink {
}

package app.io;

/** okio's BufferedSource under the shrunk name (build/names.map); the members the code calls. */
public interface FrameSink {
    byte readByte();

    int readIntLe();
}

package io;

/** okio's BufferedSource under the shrunk code's name (build/names.map). */
public interface FrameSink {
    int read(java.nio.ByteBuffer sink);
}

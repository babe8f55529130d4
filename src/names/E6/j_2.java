/*
 * Declares the buffer members the calling code links against by signature: a public long field i,
 * methods taking bytes, a ByteString or another j_2 with long offsets and counts, and c0, which
 * returns a j_2 so writes can chain.
 */
package E6;

/** okio's Buffer under the shrunk name (build/names.map). */
public class j_2 {
    public long i;

    public j_2() {
    }

    public long o(byte b, long fromIndex, long toIndex) {
        throw new UnsupportedOperationException();
    }

    public boolean C(long offset, okio.ByteString bytes) {
        throw new UnsupportedOperationException();
    }

    public long P(j_2 sink, long byteCount) {
        throw new UnsupportedOperationException();
    }

    public byte d(long pos) {
        throw new UnsupportedOperationException();
    }

    public j_2 c0(int b) {
        throw new UnsupportedOperationException();
    }

    public void B(long byteCount) {
        throw new UnsupportedOperationException();
    }
}

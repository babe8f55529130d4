/*
 * Wraps an okio Source and passes its bytes on to the caller's sink through a private lookahead
 * buffer, scanning for the fixed pattern and rewriting the value that follows it when that value
 * is below 2. require tops up the buffer from the wrapped source before each look at buffered
 * bytes. Both the read loop and the pattern match therefore work only on data already pulled in.
 */
package app.animation;

import E6.j_2;
import okio.Source;
import okio.ByteString;
import E6.s_2;

public final class SkippingSource extends s_2 {
    // Start of a GIF graphic control extension; the frame delay follows it.
    public static final ByteString pattern;
    public final j_2 buffer;

    static {
        ByteString companion = ByteString.EMPTY;
        pattern = A6.b_2.i("0021F904");
    }

    public SkippingSource(Source source) {
        super(source);
        this.buffer = new j_2();
    }

    @Override
    public final long P(j_2 sink, long byteCount) {
        // require runs first, so an i still at zero below means nothing more could be pulled in; a
        // zero-length request then returns 0 and any other request returns -1.
        require(byteCount);
        j_2 buffer = this.buffer;
        long size = buffer.i;
        long empty = 0L;
        if (size == 0L) {
            return byteCount != 0L ? -1L : empty;
        }
        long bytesWritten = 0L;
        while (true) {
            ByteString marker = pattern;
            long index = -1L;
            // Find the next fully buffered occurrence of the marker.
            do {
                byte first = bridges.OkioBridges.data(marker)[0];
                // The search resumes one past the last candidate, so a first-byte hit that is not
                // a full match is passed over rather than found again.
                index = this.buffer.o(first, index + 1L, Long.MAX_VALUE);
            } while (index != -1L && (!require(bridges.OkioBridges.data(marker).length) || !buffer.C(index, marker)));
            // With no further match, whatever remains of the request is passed on, and -1 is
            // reported only when this call moved nothing at all.
            if (index == -1L) {
                if (bytesWritten < byteCount) {
                    bytesWritten += V5.s_2.G0(buffer.P(sink, byteCount - bytesWritten));
                }
                return bytesWritten == 0L ? -1L : bytesWritten;
            }
            bytesWritten += V5.s_2.G0(buffer.P(sink, index + 4));
            if (require(5L) && buffer.d(4L) == 0) {
                // The value is little-endian: offset 1 is the low byte and offset 2 the high byte.
                // Bytes 0x01, 0x00 give 1 and are rewritten, while 0x00, 0x01 give 256 and pass
                // through. Five bytes must be buffered and offset 4 must be zero first.
                int high = (buffer.d(2L) & 0xff) << 8;
                // Delays below 2 are rewritten to 10.
                if ((buffer.d(1L) & 0xff | high) < 2) {
                    sink.c0(buffer.d(0L));
                    sink.c0(10);
                    sink.c0(0);
                    buffer.B(3L);
                }
            }
        }
    }

    public final boolean require(long byteCount) {
        j_2 buffer = this.buffer;
        if (buffer.i >= byteCount) {
            return true;
        }
        long missing = byteCount - buffer.i;
        // When the buffer is short, super.P is asked for exactly the missing amount, and anything
        // less than that full amount makes this false.
        return super.P(buffer, missing) == missing;
    }
}

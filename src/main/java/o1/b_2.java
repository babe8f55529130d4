/*
 * Reads one flatbuffer table and resolves list entries from it. a and b mirror the position and
 * buffer passed in.
 */
package o1;

import java.nio.ByteBuffer;

import androidx.emoji2.text.flatbuffer.Table;

/**
 * Stand-in for emoji2's internal flatbuffer MetadataList read through its Table: only the members
 * the shrunk code uses ({@code a(field)} is Table.__offset, {@code a} the table's position, {@code b}
 * its buffer).
 */
public final class b_2 extends Table {
    public int a;
    public ByteBuffer b;

    public b_2(int position, ByteBuffer buffer) {
        // __reset sets the table's own position and buffer before they are copied into a and b.
        __reset(position, buffer);
        this.a = position;
        this.b = buffer;
    }

    /** Table.__offset: the offset of a field in this table, 0 when absent. */
    public int a(int field) {
        return __offset(field);
    }

    /** Entry index of the list (field 6), as MetadataList.list(index) finds it. */
    public c_2 c(int index) {
        // __vector gives the start of field 6's vector. Each entry is a 4-byte offset, so index 2
        // starts 8 bytes in, and __indirect follows it to the entry's table.
        return new c_2(__indirect(__vector(__offset(6)) + index * 4), b);
    }
}

/*
 * Wraps a flatbuffer table at a given position in a ByteBuffer so callers can look up field
 * offsets. The constructor positions the Table before keeping the position and buffer, and item()
 * points the library's MetadataItem at those same bytes.
 */
package o1;

import java.nio.ByteBuffer;

import androidx.emoji2.text.flatbuffer.MetadataItem;
import androidx.emoji2.text.flatbuffer.Table;

/**
 * Stand-in for emoji2's internal flatbuffer MetadataItem read through its Table: only the members
 * the shrunk code uses ({@code a(field)} is Table.__offset, {@code a} the table's position, {@code b}
 * its buffer).
 */
public final class c_2 extends Table {
    public int a;
    public ByteBuffer b;

    public c_2(int position, ByteBuffer buffer) {
        __reset(position, buffer);
        this.a = position;
        this.b = buffer;
    }

    /** Table.__offset: the offset of a field in this table, 0 when absent. */
    public int a(int field) {
        return __offset(field);
    }

    /** The library's MetadataItem at this table's place. */
    public MetadataItem item() {
        return new MetadataItem().__assign(a, b);
    }
}

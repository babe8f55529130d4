/*
 * Builds a codepoint trie and a flat char array from a table of metadata items, reading the item
 * count from field 6 and inserting every item along its codepoint sequence. An item with no
 * codepoints aborts construction with IllegalArgumentException.
 */
package app.emoji;

import android.graphics.Typeface;

public final class EmojiMetadataLoader {
    public Object typeface;
    public Object reader;
    public Object rootNode;
    public Object codepoints;

    public EmojiMetadataLoader(Typeface typeface, o1.b_2 flatTable) {
        this.typeface = typeface;
        this.reader = flatTable;
        this.rootNode = new TrieNode(1024);
        // Length of the metadata vector, or 0 when the field is absent.
        int vectorOffset = flatTable.a(6);
        int length;
        if (vectorOffset != 0) {
            // The int stored at the field position is an offset relative to that position;
            // following it lands on the vector, whose first int is its length.
            int position = vectorOffset + flatTable.a;
            int vectorStart = flatTable.b.getInt(position) + position;
            length = flatTable.b.getInt(vectorStart);
        } else {
            length = 0;
        }
        // Two chars per item leave room for a supplementary codepoint, which Character.toChars
        // writes as a surrogate pair, so item 3 writes at indices 6 and 7.
        this.codepoints = new char[length * 2];
        // This reads the same field as the array length, so count always matches the slots sized
        // above.
        int countOffset = flatTable.a(6);
        int count;
        if (countOffset != 0) {
            int position = countOffset + flatTable.a;
            int vectorStart = flatTable.b.getInt(position) + position;
            count = flatTable.b.getInt(vectorStart);
        } else {
            count = 0;
        }
        for (int index = 0; index < count; index++) {
            MetadataItem metadataItem = new MetadataItem(this, index);
            o1.c_2 table = metadataItem.getMetadataTable();
            int idOffset = table.a(4);
            Character.toChars(idOffset != 0 ? table.b.getInt(idOffset + table.a) : 0, (char[]) this.codepoints, index * 2);
            // A length of zero or less is rejected because insert takes length - 1 as an inclusive
            // end index; an item with 3 codepoints spans positions 0 to 2.
            if (!((metadataItem.getCodepointsLength() > 0 ? 1 : 0) != 0)) {
                throw new IllegalArgumentException("invalid metadata codepoint length");
            }
            ((TrieNode) this.rootNode).insert(metadataItem, 0, metadataItem.getCodepointsLength() - 1);
        }
    }

    /**
     * Leaves every field null.
     */
    public EmojiMetadataLoader() {}
}

/*
 * Points at one entry of an EmojiMetadataLoader by its index. Each codepoint getter looks the
 * entry's table up again and reads from its item.
 */
package app.emoji;

/** Stand-in for emoji2's TypefaceEmojiRasterizer (its constructor is package-private): only the members the shrunk code uses. */
public final class MetadataItem {
    public final EmojiMetadataLoader loader;
    public final int index;

    public MetadataItem(EmojiMetadataLoader loader, int index) {
        this.loader = loader;
        this.index = index;
    }

    /** The entry's table in the loader's metadata list. */
    public o1.c_2 getMetadataTable() {
        // loader.reader must be an o1.b_2 at run time, or this cast throws ClassCastException.
        return ((o1.b_2) loader.reader).c(index);
    }

    public int getCodepointAt(int index) {
        // This index is a codepoint position within the entry; it shadows the index field, which
        // selects the entry.
        return getMetadataTable().item().codepoints(index);
    }

    public int getCodepointsLength() {
        return getMetadataTable().item().codepointsLength();
    }
}

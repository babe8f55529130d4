/*
 * A trie node keyed by codepoint; insert walks or creates one child per codepoint and stores the
 * item on the node reached by its last codepoint.
 */
package app.emoji;

import android.util.SparseArray;

public final class TrieNode {
    public MetadataItem metadata;
    public final SparseArray<TrieNode> children;

    public TrieNode(int capacity) {
        this.children = new SparseArray<>(capacity);
    }

    /**
     * Example: codepoints A, B with start 0 and end 1 leave the item on child B of child A.
     */
    public final void insert(MetadataItem metadataItem, int start, int end) {
        int codepoint = metadataItem.getCodepointAt(start);
        SparseArray<TrieNode> sparseArray = this.children;
        TrieNode trieNode = sparseArray == null ? null : sparseArray.get(codepoint);
        if (trieNode == null) {
            trieNode = new TrieNode(1);
            sparseArray.put(metadataItem.getCodepointAt(start), trieNode);
        }
        if (end > start) {
            trieNode.insert(metadataItem, start + 1, end);
        } else {
            // Inserting the same codepoint sequence again replaces the item stored by the earlier
            // insert.
            trieNode.metadata = metadataItem;
        }
    }
}

package markdown;

/**
 * An ordered or unordered list block (MarkdownOrderedList, MarkdownUnorderedList), shown by
 * MarkdownListView.
 */
public interface MarkdownList extends DrawerState {
}

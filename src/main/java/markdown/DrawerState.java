package markdown;

/**
 * A block-level element of converted Markdown: what MarkdownConverter.toElement returns.
 */
public interface DrawerState {
}

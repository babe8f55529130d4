package markdown;

/**
 * An inline element of converted Markdown, part of a paragraph, header or link text.
 */
public interface MarkdownInline {
}

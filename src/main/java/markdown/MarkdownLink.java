/*
 * Value object for a link, compared on title, destination and the inline text list. title is the
 * one field that hashCode checks for null.
 */
package markdown;

import java.util.List;

/**
 * A link: its optional title, its destination and its inline text.
 */
public final class MarkdownLink implements MarkdownInline {

  public final String title;
  public final String destination;
  /**
   * A raw List of the link's inlines, so its element type is not checked here.
   */
  public final List text;

  public MarkdownLink(String title, String destination, List text) {
    O4.a_2.v0(destination, "destination");
    O4.a_2.v0(text, "text");
    this.title = title;
    this.destination = destination;
    this.text = text;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof MarkdownLink)) {
      return false;
    }
    MarkdownLink other = (MarkdownLink) o;
    return O4.a_2.Y(title, other.title)
        && O4.a_2.Y(destination, other.destination)
        && O4.a_2.Y(text, other.text);
  }

  @Override
  public int hashCode() {
    // For a null title, destination "a" (97) and an empty text list (hash 1), the result is (0 +
    // 97) * 31 + 1 = 3008.
    return ((title == null ? 0 : title.hashCode()) * 31 + destination.hashCode()) * 31
        + text.hashCode();
  }

  @Override
  public String toString() {
    return "MarkdownLink(title=" + title + ", destination=" + destination + ", text=" + text + ")";
  }
}

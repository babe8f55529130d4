/*
 * Value object for one list item, compared by its content list alone. It implements neither
 * DrawerState nor MarkdownInline, so it cannot stand where those types are expected.
 */
package markdown;

import java.util.List;

/**
 * One item of an ordered or unordered list: the block elements it holds.
 */
public final class MarkdownListItem {

  public final List content;

  public MarkdownListItem(List content) {
    O4.a_2.v0(content, "content");
    this.content = content;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof MarkdownListItem)) {
      return false;
    }
    return O4.a_2.Y(content, ((MarkdownListItem) o).content);
  }

  @Override
  public int hashCode() {
    // The list's own hash, so an empty content list gives 1.
    return content.hashCode();
  }

  @Override
  public String toString() {
    return "MarkdownListItem(content=" + content + ")";
  }
}

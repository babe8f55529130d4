/*
 * Value object for a header, compared by its inline list and its level.
 */
package markdown;

import java.util.List;

/**
 * A header: its inline text and its level.
 */
public final class MarkdownHeader implements DrawerState {

  public final List text;
  public final HeaderLevel level;

  public MarkdownHeader(List text, HeaderLevel level) {
    O4.a_2.v0(text, "text");
    O4.a_2.v0(level, "level");
    this.text = text;
    this.level = level;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof MarkdownHeader)) {
      return false;
    }
    MarkdownHeader other = (MarkdownHeader) o;
    // Enum constants are single instances, so == is enough for level.
    return O4.a_2.Y(text, other.text) && level == other.level;
  }

  @Override
  public int hashCode() {
    // For an empty text list (hash 1) and Headline1, the result is 31 plus Headline1's enum hash.
    // That hash is identity-based, so it varies between runs.
    return text.hashCode() * 31 + level.hashCode();
  }

  @Override
  public String toString() {
    return "MarkdownHeader(text=" + text + ", level=" + level + ")";
  }
}

/*
 * Value object for raw HTML: two blocks are compared through O4.a_2.Y on their text, and they hash
 * as their text does.
 */
package markdown;

/**
 * A block of raw HTML: its source text.
 */
public final class MarkdownHtmlBlock implements DrawerState {

  public final String text;

  public MarkdownHtmlBlock(String text) {
    O4.a_2.v0(text, "text");
    this.text = text;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof MarkdownHtmlBlock)) {
      return false;
    }
    return O4.a_2.Y(text, ((MarkdownHtmlBlock) o).text);
  }

  @Override
  public int hashCode() {
    // Equal to the text's own hash, so "x" gives 120.
    return text.hashCode();
  }

  @Override
  public String toString() {
    return "MarkdownHtmlBlock(text=" + text + ")";
  }
}

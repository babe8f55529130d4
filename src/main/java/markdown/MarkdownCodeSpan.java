/*
 * Value object for inline code: two spans are compared through O4.a_2.Y on their text, and they
 * hash as their text does.
 */
package markdown;

/**
 * Inline code: its text without the backticks.
 */
public final class MarkdownCodeSpan implements MarkdownInline {

  public final String text;

  public MarkdownCodeSpan(String text) {
    O4.a_2.v0(text, "text");
    this.text = text;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof MarkdownCodeSpan)) {
      return false;
    }
    return O4.a_2.Y(text, ((MarkdownCodeSpan) o).text);
  }

  @Override
  public int hashCode() {
    // Equal to the text's own hash, so "x" gives 120.
    return text.hashCode();
  }

  @Override
  public String toString() {
    return "MarkdownCodeSpan(text=" + text + ")";
  }
}

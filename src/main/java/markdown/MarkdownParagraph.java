/*
 * Holds a paragraph's inline children, with equality, hash code and string form based only on that
 * list.
 */
package markdown;

import java.util.List;

/**
 * A paragraph of text, made of its inline children.
 */
public final class MarkdownParagraph implements DrawerState {

  public final List children;

  public MarkdownParagraph(List children) {
    // children is stored without any check, so hashCode, which calls children.hashCode(), needs it
    // to be non-null.
    this.children = children;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof MarkdownParagraph)) {
      return false;
    }
    MarkdownParagraph other = (MarkdownParagraph) o;
    if (!O4.a_2.Y(children, other.children)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return children.hashCode();
  }

  @Override
  public String toString() {
    return "MarkdownParagraph(children=" + children + ")";
  }
}

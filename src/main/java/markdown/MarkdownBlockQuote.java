/*
 * Holds a block quote's children and compares two quotes by their children lists alone. hashCode
 * is the list's own hash.
 */
package markdown;

import java.util.List;

/**
 * A block quote: the block elements it holds.
 */
public final class MarkdownBlockQuote implements DrawerState {

  /**
   * A raw List, so its element type is not checked here, and hashCode depends on each element's
   * hashCode.
   */
  public final List children;

  public MarkdownBlockQuote(List children) {
    O4.a_2.v0(children, "children");
    this.children = children;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof MarkdownBlockQuote)) {
      return false;
    }
    return O4.a_2.Y(children, ((MarkdownBlockQuote) o).children);
  }

  @Override
  public int hashCode() {
    return children.hashCode();
  }

  @Override
  public String toString() {
    return "MarkdownBlockQuote(children=" + children + ")";
  }
}

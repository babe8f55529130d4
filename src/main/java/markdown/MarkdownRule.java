package markdown;

/**
 * A horizontal rule in Markdown. It always renders the same, so all instances are equal.
 */
public final class MarkdownRule implements DrawerState {

  public static final MarkdownRule INSTANCE = new MarkdownRule();

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof MarkdownRule)) {
      return false;
    }
    MarkdownRule other = (MarkdownRule) o;
    // Any two MarkdownRule objects are equal, so hashCode below must return the same constant for
    // all of them.
    return true;
  }

  @Override
  public int hashCode() {
    return 138804915;
  }

  @Override
  public String toString() {
    return "MarkdownRule";
  }
}

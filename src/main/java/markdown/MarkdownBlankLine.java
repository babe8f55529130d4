/*
 * Equality is by type alone: any MarkdownBlankLine equals INSTANCE.
 */
package markdown;

/**
 * A line break inside a paragraph. It carries nothing, so all instances are equal.
 */
public final class MarkdownBlankLine implements MarkdownInline {

  public static final MarkdownBlankLine INSTANCE = new MarkdownBlankLine();

  @Override
  public boolean equals(Object o) {
    return this == o || o instanceof MarkdownBlankLine;
  }

  @Override
  public int hashCode() {
    // Taken from the class name, so the hash is the same for every instance and agrees with
    // equals.
    return MarkdownBlankLine.class.getName().hashCode();
  }

  @Override
  public String toString() {
    return "MarkdownBlankLine";
  }
}

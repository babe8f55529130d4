/*
 * Value object for an image, compared on destination, altText and title in that order. title is
 * the one field that hashCode checks for null.
 */
package markdown;

/**
 * An image: where it is, its alternative text and its optional title.
 */
public final class MarkdownImage implements MarkdownInline {

  public final String destination;
  public final String altText;
  public final String title;

  public MarkdownImage(String destination, String altText, String title) {
    O4.a_2.v0(destination, "destination");
    O4.a_2.v0(altText, "altText");
    this.destination = destination;
    this.altText = altText;
    this.title = title;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof MarkdownImage)) {
      return false;
    }
    MarkdownImage other = (MarkdownImage) o;
    return O4.a_2.Y(destination, other.destination)
        && O4.a_2.Y(altText, other.altText)
        && O4.a_2.Y(title, other.title);
  }

  @Override
  public int hashCode() {
    // For destination "a" (97), altText "b" (98) and a null title, the result is (97 * 31 + 98) *
    // 31 = 3105 * 31 = 96255.
    return (destination.hashCode() * 31 + altText.hashCode()) * 31
        + (title == null ? 0 : title.hashCode());
  }

  @Override
  public String toString() {
    return "MarkdownImage(destination=" + destination + ", altText=" + altText + ", title="
        + title + ")";
  }
}

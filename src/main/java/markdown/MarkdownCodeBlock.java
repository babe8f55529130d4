/*
 * Value object for a code block, equal when both code and language match. language may be null,
 * and hashCode then counts it as 0.
 */
package markdown;

/**
 * A fenced or indented code block: its code and, for a fence that names one, its language.
 */
public final class MarkdownCodeBlock implements DrawerState {

  public final String code;
  public final String language;

  public MarkdownCodeBlock(String code, String language) {
    O4.a_2.v0(code, "code");
    this.code = code;
    this.language = language;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof MarkdownCodeBlock)) {
      return false;
    }
    MarkdownCodeBlock other = (MarkdownCodeBlock) o;
    return O4.a_2.Y(code, other.code) && O4.a_2.Y(language, other.language);
  }

  @Override
  public int hashCode() {
    // For code "x" and a null language, "x".hashCode() is 120, so the result is 120 * 31 = 3720.
    return code.hashCode() * 31 + (language == null ? 0 : language.hashCode());
  }

  @Override
  public String toString() {
    return "MarkdownCodeBlock(code=" + code + ", language=" + language + ")";
  }
}

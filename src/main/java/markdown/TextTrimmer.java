/*
 * Stateless function object, so the one shared INSTANCE serves every caller.
 */
package markdown;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Plain text of one inline of an image's link text, for the image's alternative text: a text run
 * gives its trimmed text, any other inline nothing.
 */
public final class TextTrimmer extends Lambda implements Function1 {

  public static final TextTrimmer INSTANCE = new TextTrimmer();

  public TextTrimmer() {
    super(1);
  }

  @Override
  public Object invoke(Object inline) {
    O4.a_2.v0(inline, "it");
    // Anything that is not a MarkdownText, such as a link or a code span, gives the empty string.
    return inline instanceof MarkdownText ? X5.m_2.W4(((MarkdownText) inline).text).toString() : "";
  }
}

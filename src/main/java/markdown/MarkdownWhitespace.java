/*
 * Provides a stateless whitespace marker shared through INSTANCE; any two instances count as
 * equal.
 */
package markdown;

public final class MarkdownWhitespace implements MarkdownInline {
	public static final markdown.MarkdownWhitespace INSTANCE = new markdown.MarkdownWhitespace();

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other instanceof markdown.MarkdownWhitespace) {
			return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// A fixed hash gives every instance the same value, which keeps hashCode consistent with
		// equals treating all instances as equal.
		return 1056758004;
	}

	@Override
	public final String toString() {
		return "MarkdownWhitespace";
	}
}

/*
 * Holds an inline run of text with bold, italics and strikethrough flags; two runs are equal only
 * when the text and all three flags match.
 */
package markdown;

import hash.BooleanHash;

import helpers.Checks;

public final class MarkdownText implements MarkdownInline {
	public final String text;
	public final boolean isBold;
	public final boolean isItalics;
	public final boolean isStrikethrough;

	public MarkdownText(String text, boolean isBold, boolean isItalics, boolean isStrikethrough) {
		// The text is rejected up front if null because hashCode and equals both rely on it.
		Checks.checkNotNullParameter(text, "text");
		this.text = text;
		this.isBold = isBold;
		this.isItalics = isItalics;
		this.isStrikethrough = isStrikethrough;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof MarkdownText)) {
			return false;
		}
		MarkdownText markdownText = (MarkdownText) other;
		// The text is compared first, then bold, italics and strikethrough in that order; the
		// first mismatch yields false.
		return Checks.areEqual(this.text, markdownText.text)
				? this.isBold != markdownText.isBold ? false : this.isItalics != markdownText.isItalics ? false : this.isStrikethrough == markdownText.isStrikethrough
				: false;
	}

	@Override
	public final int hashCode() {
		// The hash is built as a chain: the text hash times 31, bold folded in by BooleanHash.mix,
		// italics folded onto that, and finally the strikethrough's Boolean.hashCode added, which
		// is 1231 for true and 1237 for false.
		int boldHash = BooleanHash.mix(this.isBold, this.text.hashCode() * 31, 31);
		int italicsHash = BooleanHash.mix(this.isItalics, boldHash, 31);
		return Boolean.hashCode(this.isStrikethrough) + italicsHash;
	}

	@Override
	public final String toString() {
		return "MarkdownText(text=" + this.text + ", isBold=" + this.isBold + ", isItalics=" + this.isItalics + ", isStrikethrough=" + this.isStrikethrough + ")";
	}
}

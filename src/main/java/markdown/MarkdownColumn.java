/*
 * Holds one table column, made of a header paragraph, its list of cells and an alignment, and
 * gives it value equality, hashing and a readable form. The constructor always sets the alignment
 * to LEFT, so columns built through it can differ only in header and cells.
 */
package markdown;

import java.util.ArrayList;
import java.util.List;

import helpers.Checks;

import semantics.ListHash;

public final class MarkdownColumn {
	public final MarkdownParagraph header;
	public final List cells;
	public final markdown.Alignment alignment;

	/**
	 * The cells list is stored as passed in, not copied, so later changes to the caller's list
	 * show up in equals, hashCode and toString.
	 */
	public MarkdownColumn(MarkdownParagraph header, ArrayList cells) {
		markdown.Alignment alignment2 = markdown.Alignment.LEFT;
		this.header = header;
		this.cells = cells;
		this.alignment = alignment2;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof MarkdownColumn)) {
			return false;
		}
		MarkdownColumn markdownColumn = (MarkdownColumn) other;
		if (!Checks.areEqual(this.header, markdownColumn.header)) {
			return false;
		}
		if (!Checks.areEqual(this.cells, markdownColumn.cells)) {
			return false;
		}
		return this.alignment == markdownColumn.alignment;
	}

	@Override
	public final int hashCode() {
		// The hash starts from the hash of the header's children times 31, folds in the cells
		// through ListHash.mix, then adds the alignment's hash; the header must be non-null or
		// this line throws a NullPointerException.
		return this.alignment.hashCode() + ListHash.mix(this.cells, this.header.children.hashCode() * 31, 31);
	}

	@Override
	public final String toString() {
		return "Column(header=" + this.header + ", cells=" + this.cells + ", alignment=" + this.alignment + ")";
	}
}

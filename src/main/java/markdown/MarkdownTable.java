/*
 * Represents a table as a list of columns, and compares, hashes and prints it by that list alone.
 */
package markdown;

import java.util.ArrayList;
import java.util.List;

import helpers.Checks;

public final class MarkdownTable implements DrawerState {
	public final List columns;

	/**
	 * The list is kept by reference, so equality and hash follow any later change to it; a null
	 * list makes hashCode throw.
	 */
	public MarkdownTable(ArrayList columns) {
		this.columns = columns;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof MarkdownTable)) {
			return false;
		}
		return Checks.areEqual(this.columns, ((MarkdownTable) other).columns);
	}

	@Override
	public final int hashCode() {
		return this.columns.hashCode();
	}

	@Override
	public final String toString() {
		return "MarkdownTable(columns=" + this.columns + ")";
	}
}

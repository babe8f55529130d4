/*
 * Represents a bullet list as a list of items that also serves as a DrawerState and a
 * MarkdownList; equality, hash and text form depend on listItems only.
 */
package markdown;

import java.util.ArrayList;
import java.util.List;

import helpers.Checks;

public final class MarkdownUnorderedList implements DrawerState, MarkdownList {
	public final List listItems;

	/**
	 * The items list is kept by reference, so later changes to it change this object's equality
	 * and hash.
	 */
	public MarkdownUnorderedList(ArrayList listItems) {
		this.listItems = listItems;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof MarkdownUnorderedList)) {
			return false;
		}
		return Checks.areEqual(this.listItems, ((MarkdownUnorderedList) other).listItems);
	}

	@Override
	public final int hashCode() {
		return this.listItems.hashCode();
	}

	@Override
	public final String toString() {
		return "MarkdownUnorderedList(listItems=" + this.listItems + ")";
	}
}

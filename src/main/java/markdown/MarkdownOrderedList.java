/*
 * Holds the items of an ordered Markdown list, with equality, hash code and string form based only
 * on that item list.
 */
package markdown;

import java.util.List;

/**
 * Ordered Markdown list.
 */
public final class MarkdownOrderedList implements DrawerState, MarkdownList {

  public final List listItems;

  public MarkdownOrderedList(List listItems) {
    O4.a_2.v0(listItems, "listItems");
    this.listItems = listItems;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof MarkdownOrderedList)) {
      return false;
    }
    MarkdownOrderedList other = (MarkdownOrderedList) o;
    if (!O4.a_2.Y(listItems, other.listItems)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Both equals and hashCode depend on listItems alone, so two lists with the same items act as
    // equal keys.
    return listItems.hashCode();
  }

  @Override
  public String toString() {
    return "MarkdownOrderedList(listItems=" + listItems + ")";
  }
}

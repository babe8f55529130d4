/*
 * Lets a list entry expose, through value(), the DropdownValue it represents.
 */
package dialogs;

/** An entry of a dropdown list: the value it stands for (the first one is a dropdown's initial choice). */
public interface DropdownItem {
    DropdownValue value();
}

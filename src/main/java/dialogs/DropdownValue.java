package dialogs;

/** The value a DropdownItem stands for. */
public interface DropdownValue {
}

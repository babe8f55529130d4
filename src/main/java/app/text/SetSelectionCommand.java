package app.text;

/** Stand-in for ui-text's edit command SetSelectionCommand. */
public final class SetSelectionCommand implements EditCommand {
}

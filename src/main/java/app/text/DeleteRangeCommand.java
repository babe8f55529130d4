package app.text;

/** Stand-in for ui-text's edit command DeleteRangeCommand. */
public final class DeleteRangeCommand implements EditCommand {
}

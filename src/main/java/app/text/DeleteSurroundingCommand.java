package app.text;

/** Stand-in for ui-text's edit command DeleteSurroundingCommand. */
public final class DeleteSurroundingCommand implements EditCommand {
}

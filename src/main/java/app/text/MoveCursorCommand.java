package app.text;

/** Stand-in for ui-text's edit command MoveCursorCommand. */
public final class MoveCursorCommand implements EditCommand {
}

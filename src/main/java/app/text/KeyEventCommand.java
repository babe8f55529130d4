package app.text;

/** Stand-in for ui-text's edit command KeyEventCommand. */
public final class KeyEventCommand implements EditCommand {
}

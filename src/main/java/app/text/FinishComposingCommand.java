package app.text;

/** Stand-in for ui-text's edit command FinishComposingCommand. */
public final class FinishComposingCommand implements EditCommand {
}

package app.text;

/** Stand-in for ui-text's EditCommand, as the copied EditProcessor log (CallbackAdapter kind 6) reads it. */
public interface EditCommand {
}

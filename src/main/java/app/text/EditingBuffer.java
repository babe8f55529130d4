package app.text;

/** Stand-in for ui-text's EditingBuffer. */
public final class EditingBuffer {
}

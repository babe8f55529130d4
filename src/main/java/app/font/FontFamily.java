package app.font;

/** Stand-in for ui-text's FontFamily, as the copied font resolution (CallbackAdapter kind 4) reads it. */
public abstract class FontFamily {
}

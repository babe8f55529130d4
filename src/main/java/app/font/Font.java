package app.font;

/** Stand-in for ui-text's Font. */
public interface Font {
}

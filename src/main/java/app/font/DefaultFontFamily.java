package app.font;

/** Stand-in for ui-text's internal DefaultFontFamily. */
public final class DefaultFontFamily extends FontFamily {
}

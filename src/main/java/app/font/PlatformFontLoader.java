package app.font;

/** Stand-in for ui-text's PlatformFontLoader. */
public interface PlatformFontLoader {
}

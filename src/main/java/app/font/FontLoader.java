/*
 * Gathers the async adapter, platform loader and fallback binder as plain fields, all null until
 * set.
 */
package app.font;

import app.runtime.ArgsBinder;

/** Stand-in for ui-text's internal FontFamilyResolverImpl: the parts CallbackAdapter kind 4 reads. */
public final class FontLoader {
    public FontListAdapter asyncAdapter;
    public PlatformFontLoader platformLoader;
    public ArgsBinder fallback;
}

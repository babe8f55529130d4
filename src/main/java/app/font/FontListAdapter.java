/*
 * Holds the async typeface cache and the coroutine scope as plain fields, both null until
 * assigned.
 */
package app.font;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for ui-text's internal FontListFontFamilyTypefaceAdapter. */
public final class FontListAdapter {
    public AsyncTypefaceCache asyncCache;
    public CoroutineScope scope;
}

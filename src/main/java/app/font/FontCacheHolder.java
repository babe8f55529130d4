/*
 * Pairs a request cache map with a separate lock object, both created once per holder.
 */
package app.font;

import java.util.HashMap;

/** Stand-in for ui-text's internal TypefaceRequestCache. */
public final class FontCacheHolder {
    public final Object lock = new Object();
    public final HashMap cache = new HashMap();
}

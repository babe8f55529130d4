/*
 * Builds one DefaultRequestOptions holding every library default and shares it through a static
 * constant.
 */
package imageutil;

import coil.request.DefaultRequestOptions;

/** Coil's default request options. */
public final class RequestDefaults {
    public static final DefaultRequestOptions DEFAULT = new DefaultRequestOptions();
}

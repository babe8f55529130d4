/*
 * Owns a single Cache, created by UiHelpers.createCache when the holder is constructed.
 */
package settings;

import cache.Cache;

import util.UiHelpers;

public final class ResourceHolder {
    public final Cache settings = UiHelpers.createCache();
}

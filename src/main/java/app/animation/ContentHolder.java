/*
 * Owns one mutable scatter map, created with initial capacity 6, that callers share by reference;
 * it grows past 6 entries as needed.
 */
package app.animation;

import androidx.collection.MutableScatterMap;

/** Stand-in for animation's internal AnimatedContentTransitionScopeImpl (targetSizeMap): only the members the shrunk code uses. */
public final class ContentHolder {
    public final MutableScatterMap activeKeys = new MutableScatterMap(6);
}

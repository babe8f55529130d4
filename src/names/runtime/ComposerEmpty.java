/*
 * Offers the empty marker through three static fields, Empty, EMPTY and empty, each with a
 * different declared type.
 */
package runtime;

/** Compose's Composer.Companion under a readable name (build/names.map): Empty (also read as EMPTY). */
public abstract class ComposerEmpty {
    public static keys.EmptyKey Empty;
    public static markers.EmptyMarker EMPTY;

    public static core.Sentinel empty;
}

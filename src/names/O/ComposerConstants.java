/*
 * Callers compare a remembered slot's value with empty to detect an unset slot.
 */
package O;

/** Compose's Composer.Companion under the shrunk name (build/names.map): its Empty marker. */
public abstract class ComposerConstants {
    public static A.EmptySentinel empty;
}

/*
 * Its one shared instance is a static field, usable as any java.util.Map.
 */
package B5;

/** Kotlin's EmptyMap (emptyMap()) under the shrunk name (build/names.map). */
public abstract class EmptyMapping implements java.util.Map {
    public static EmptyMapping instance;
}

/*
 * Adds no members beyond restating size, so enum entries can be counted through this type.
 */
package app.catalog;

/** Kotlin's EnumEntries under a readable name (build/names.map). */
public interface CategoryItems extends kotlin.enums.EnumEntries {
    int size();
}

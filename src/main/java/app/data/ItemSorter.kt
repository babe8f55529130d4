/*
 * Sorts version strings in descending String order, compared character by character.
 */
package app.data

/** Orders versions newest first. */
class ItemSorter {
    fun sort(versions: List<String>): List<String> = versions.sortedDescending()
}

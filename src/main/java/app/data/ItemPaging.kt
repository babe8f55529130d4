/*
 * Keeps the first size entries of a list, 50 by default; shorter lists come back whole.
 */
package app.data

/** The part of a list that the screen shows: its first [size] entries. */
class ItemPaging(private val size: Int = 50) {
    fun page(items: List<String>): List<String> = items.take(size)
}

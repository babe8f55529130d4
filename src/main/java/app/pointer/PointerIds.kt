/*
 * Compares two packed pointer ids by plain long equality.
 */
package app.pointer

/** PointerId's equality on the packed ids, under the name the shrunk code calls. */
object PointerIds {
    @JvmStatic
    fun areEqual(first: Long, second: Long): Boolean = first == second
}

/*
 * Collects extra values by key in insertion order; values may be null.
 */
package g2

import S2.ExtrasKey

/** Stand-in for Coil 3's Extras.Builder: the extra values a request builder carries (Coil 2.7 maps them to builder calls). */
class ExtrasBuilder {
    val extraValues: MutableMap<ExtrasKey, Any?> = LinkedHashMap()
}

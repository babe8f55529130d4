/*
 * Shared key objects; ImageRequestBuilder.build looks the transition factory up in extras under
 * transitionFactory.
 */
package w2

import S2.ExtrasKey

/** Stand-in for Coil 3's request extras keys: the base key and the transition factory's. */
object RequestKeys {
    @JvmField
    val baseKey: ExtrasKey = ExtrasKey("base")

    @JvmField
    val transitionFactory: ExtrasKey = ExtrasKey("transitionFactory")
}

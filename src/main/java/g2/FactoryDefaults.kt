/*
 * Holds one shared ExtrasKey, named singletonFactory, created at first access.
 */
package g2

import S2.ExtrasKey

/** Stand-in for Coil 3's singleton-factory extras key (read and unused by the loader loop). */
object FactoryDefaults {
    @JvmField
    val key: ExtrasKey = ExtrasKey("singletonFactory")
}

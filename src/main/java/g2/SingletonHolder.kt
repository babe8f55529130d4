/*
 * Holds one volatile reference slot, which callers update atomically through the shared updater
 * rather than by plain writes.
 */
package g2

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/** Stand-in for Coil 3's SingletonImageLoader: the shared loader (or its factory) in [reference], set through [updater]. */
class SingletonHolder {
    @JvmField
    @Volatile
    var reference: Any? = null

    companion object {
        /**
         * The updater finds the field by the name reference, so JvmField and Volatile must stay on
         * it; newUpdater rejects a field that is not volatile.
         */
        @JvmField
        val updater: AtomicReferenceFieldUpdater<SingletonHolder, Any> =
            AtomicReferenceFieldUpdater.newUpdater(SingletonHolder::class.java, Any::class.java, "reference")
    }
}

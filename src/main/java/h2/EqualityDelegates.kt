/*
 * Adapts Coil's default model equality to the app's EqualityDelegate type. equals and hashCode
 * both forward unchanged, so the two stay consistent.
 */
package h2

import coil.compose.DefaultModelEqualityDelegate

/** Coil's DefaultModelEqualityDelegate as an [EqualityDelegate]. */
object EqualityDelegates {
    @JvmField
    val defaultDelegate: EqualityDelegate = object : EqualityDelegate {
        override fun equals(self: Any?, other: Any?): Boolean = DefaultModelEqualityDelegate.equals(self, other)

        override fun hashCode(self: Any?): Int = DefaultModelEqualityDelegate.hashCode(self)
    }
}

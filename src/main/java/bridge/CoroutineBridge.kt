/*
 * Exposes kotlinx.coroutines.delay to Java under a plain name.
 */
package bridge

import kotlin.time.Duration

/**
 * Coroutine functions that Java cannot name (their JVM names are mangled by a Duration
 * parameter), taking the Duration as its raw Long.
 */
object CoroutineBridge {
    /** kotlinx.coroutines.delay(duration). Java passes the Duration's raw value and a continuation. */
    @JvmStatic
    @JvmName("delay")
    suspend fun delay(duration: Duration) {
        // Suspends for the duration without blocking the thread; a zero or negative duration
        // returns at once.
        kotlinx.coroutines.delay(duration)
    }
}

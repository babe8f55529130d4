package app.util

import androidx.compose.runtime.Composer
import kotlin.time.Duration.Companion.nanoseconds

/** Texts of durations, callable from Java with the composer. */
object Dialogs {
    /** [duration] (nanoseconds) in days, hours, minutes and seconds, e.g. `2d 3h 4m 5s`. */
    @JvmStatic
    fun formatDuration(duration: Long, composer: Composer): String = duration.nanoseconds.toString()
}

package app.progress

import kotlinx.coroutines.channels.ReceiveChannel

/** Owns the progress channel that one server operation sends its progress to. */
interface ProgressOwner {
    val channel: ReceiveChannel<*>
}

/*
 * run calls sync on every call; nothing limits it to once.
 */
package app.sync

/** Runs [sync], given by its maker. */
class SyncTaskImpl(private val sync: () -> Unit) : SyncTask {
    fun run() = sync()
}

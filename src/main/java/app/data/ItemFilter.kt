/*
 * Lists the keys of a release's history as strings, giving an empty list when the history is null.
 */
package app.data

import velmemex.VelmeMex

/** The versions that a release had before the one it runs: the keys of its history. */
class ItemFilter {
    fun versions(release: VelmeMex): List<String> = release.history.orEmpty().keys.map { it as String }
}

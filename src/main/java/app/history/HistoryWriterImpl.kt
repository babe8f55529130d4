/*
 * Records servers in a mutable list in the order they are added, starting empty.
 */
package app.history

import app.server.ServerRow

/** The servers reached, in order. */
class HistoryWriterImpl : HistoryWriter {
    val rows: MutableList<ServerRow> = mutableListOf()
}

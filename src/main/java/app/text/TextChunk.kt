/*
 * A char buffer with a gap between gapStart and gapEnd.
 */
package app.text

/** Stand-in for Compose ui-text's internal GapBuffer: only the members the shrunk code uses. */
class TextChunk {
    var capacity = 0
    var chars = CharArray(0)
    var gapStart = 0
    var gapEnd = 0

    /**
     * For example, gapStart 3 and gapEnd 7 give 4.
     */
    fun gapLength() = gapEnd - gapStart
}

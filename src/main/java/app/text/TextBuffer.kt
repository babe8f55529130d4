/*
 * TextBuffer is a gap buffer that edits only a window of the string. Before the first replace,
 * text holds everything. The first replace copies a window text[start, end) into a TextChunk's
 * char array, leaving a gap there. Later edits inside that window move the gap. Edits outside the
 * window flatten the buffer back into text and start a new window. toString joins the text before
 * the window, the chunk's contents on both sides of the gap, and the text after the window.
 */
package app.text

import kotlin.math.max
import kotlin.math.min

class TextBuffer {

  var text: String = ""
  var chunk: TextChunk? = null
  var start = 0
  var end = 0

  /**
   * The window's original span (end - start) is swapped for the chunk's live size, which is its
   * capacity minus the gap.
   */
  fun length() =
      chunk?.let { text.length - (end - start) + (it.capacity - it.gapLength()) }
          ?: text.length

  fun replace(start: Int, end: Int, replacement: String) {
    require(start <= end) { "start index must be less than or equal to end index: $start > $end" }
    require(start >= 0) { "start must be non-negative, but was $start" }

    if (chunk == null) {
      val capacity = max(255, replacement.length + 128)
      val newChunk = CharArray(capacity)
      // Up to 64 characters on each side of the edit are kept inside the window. For example, with
      // a 10-character text, replace(2, 4, "ab") keeps 2 before and 6 after, sets gapEnd to 249,
      // and leaves start = 0, end = 10 and gapStart = 4.
      val rightGap = min(start, 64)
      val leftGap = min(text.length - end, 64)
      val gapStart = start - rightGap
      text.toCharArray(destination = newChunk, destinationOffset = 0, startIndex = gapStart, endIndex = start)
      val gapEnd = capacity - leftGap
      val newEnd = end + leftGap
      text.toCharArray(destination = newChunk, destinationOffset = gapEnd, startIndex = end, endIndex = newEnd)
      replacement.toCharArray(destination = newChunk, destinationOffset = rightGap, startIndex = 0, endIndex = replacement.length)
      val gapAfterReplace = rightGap + replacement.length
      chunk = TextChunk().also {
        it.capacity = capacity
        it.chars = newChunk
        it.gapStart = gapAfterReplace
        it.gapEnd = gapEnd
      }
      this.start = gapStart
      this.end = newEnd
    } else {
      // The indices are converted to offsets within the chunk's content. An edit that falls
      // outside the window flattens the buffer and retries through the chunk == null path.
      var s = start - this.start
      var e = end - this.start
      if (s < 0 || e > chunk!!.capacity - chunk!!.gapLength()) {
        text = toString()
        chunk = null
        this.start = -1
        this.end = -1
        replace(start, end, replacement)
        return
      }
      val diff = replacement.length - (e - s)
      // Capacity doubles until the added room covers the shortfall. For example, 255 becomes 510
      // when 10 extra characters are needed. The content after the gap stays at the tail of the
      // array.
      if (diff > chunk!!.gapLength()) {
        val requiredExtra = diff - chunk!!.gapLength()
        var requiredCapacity = chunk!!.capacity
        while (requiredCapacity - chunk!!.capacity < requiredExtra) {
          requiredCapacity *= 2
        }
        val newChunk = CharArray(requiredCapacity)
        chunk!!.chars.copyInto(newChunk, 0, 0, chunk!!.gapStart)
        val sizeAfter = chunk!!.capacity - chunk!!.gapEnd
        chunk!!.chars.copyInto(
            newChunk,
            requiredCapacity - sizeAfter,
            chunk!!.gapEnd,
            chunk!!.gapEnd + sizeAfter
        )
        chunk!!.chars = newChunk
        chunk!!.capacity = requiredCapacity
        chunk!!.gapEnd = requiredCapacity - sizeAfter
      }

      // When the edit lies wholly before the gap, the characters from e to the gap are moved to
      // just before gapEnd, so [s, e) joins the gap.
      if (s < chunk!!.gapStart && e <= chunk!!.gapStart) {
        val oldGapStart = chunk!!.gapStart
        val offset = oldGapStart - e
        chunk!!.chars.copyInto(
            chunk!!.chars,
            chunk!!.gapEnd - offset,
            e,
            oldGapStart
        )
        chunk!!.gapStart = s
        chunk!!.gapEnd = chunk!!.gapEnd - offset
      } else if (s < chunk!!.gapStart && e >= chunk!!.gapStart) {
        // When the range straddles the gap start, the gap absorbs it. Logical e maps to physical e
        // + gapLength.
        chunk!!.gapEnd = e + chunk!!.gapLength()
        chunk!!.gapStart = s
      } else {
        // When the edit lies after the gap, the offsets become physical indices. The characters
        // between the gap and s are then moved to the front, which shifts the gap forward to end
        // at e.
        s += chunk!!.gapLength()
        e += chunk!!.gapLength()
        val oldGapEnd = chunk!!.gapEnd
        chunk!!.chars.copyInto(chunk!!.chars, chunk!!.gapStart, oldGapEnd, s)
        chunk!!.gapStart += s - oldGapEnd
        chunk!!.gapEnd = e
      }

      // The replacement is written at the gap start, which then moves past it.
      replacement.toCharArray(
          destination = chunk!!.chars,
          destinationOffset = chunk!!.gapStart,
          startIndex = 0,
          endIndex = replacement.length
      )
      chunk!!.gapStart += replacement.length

    }
  }

  override fun toString(): String =
      chunk?.let {
        (StringBuilder(text.substring(0, start))
            .appendRange(
                value = it.chars,
                startIndex = 0,
                endIndex = it.gapStart
            )
            .appendRange(
                value = it.chars,
                startIndex = it.gapEnd,
                endIndex = it.capacity
            )
            .appendRange(
                value = text,
                startIndex = end,
                endIndex = text.length
            )).toString()
      } ?: text

}

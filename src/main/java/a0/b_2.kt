package a0

import androidx.compose.ui.Alignment

/**
 * Alignment.Companion's alignments under the shrunk name: l Center, r CenterVertically (typed a0.i_2,
 * Alignment.Vertical's shrunk name: build/names.map), t Start, u CenterHorizontally, v End.
 */
object b_2 {
    @JvmField
    val r: i_2 = Alignment.CenterVertically as Any as i_2

    @JvmField
    val u: Alignment.Horizontal = Alignment.CenterHorizontally

    @JvmField
    val t: Alignment.Horizontal = Alignment.Start

    @JvmField
    val v: Alignment.Horizontal = Alignment.End

    @JvmField
    val l: Alignment = Alignment.Center

    /** TopStart. */
    @JvmField
    val h: Alignment = Alignment.TopStart
}

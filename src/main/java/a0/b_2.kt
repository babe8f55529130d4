package a0

import androidx.compose.ui.Alignment

/**
 * Alignment.Companion's alignments under the shrunk name: l Center, r CenterVertically (typed a0.i_2,
 * Alignment.Vertical's shrunk name: build/names.map), t Start and v End (typed a0.h_2, Alignment.Horizontal's),
 * u CenterHorizontally, q Top.
 */
object b_2 {
    @JvmField
    val r: i_2 = Alignment.CenterVertically as Any as i_2

    @JvmField
    val u: h_2 = Alignment.CenterHorizontally as Any as h_2

    @JvmField
    val t: h_2 = Alignment.Start as Any as h_2

    @JvmField
    val v: h_2 = Alignment.End as Any as h_2

    @JvmField
    val l: Alignment = Alignment.Center

    /** TopStart. */
    @JvmField
    val h: j_2 = Alignment.TopStart as j_2

    @JvmField
    val q: Alignment.Vertical = Alignment.Top
}

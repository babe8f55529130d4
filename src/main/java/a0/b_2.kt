package a0

import androidx.compose.ui.Alignment

/** Alignment.Companion's alignments under the shrunk name: l Center, r CenterVertically, t Start, u CenterHorizontally, v End. */
object b_2 {
    @JvmField
    val r: Alignment.Vertical = Alignment.CenterVertically

    @JvmField
    val t: h_2 = Alignment.Start as h_2

    @JvmField
    val u: h_2 = Alignment.CenterHorizontally as h_2

    @JvmField
    val v: Alignment.Horizontal = Alignment.End

    @JvmField
    val l: Alignment = Alignment.Center

    /** TopStart. */
    @JvmField
    val h: j_2 = Alignment.TopStart as j_2
}

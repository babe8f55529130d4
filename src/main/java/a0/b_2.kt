package a0

import androidx.compose.ui.Alignment

/** Alignment.Companion's alignments under the shrunk name: l Center, q Top, r CenterVertically, t Start, v End. */
object b_2 {
    @JvmField
    val r: Alignment.Vertical = Alignment.CenterVertically

    @JvmField
    val t: Alignment.Horizontal = Alignment.Start

    @JvmField
    val v: Alignment.Horizontal = Alignment.End

    @JvmField
    val l: Alignment = Alignment.Center

    @JvmField
    val q: Alignment.Vertical = Alignment.Top
}

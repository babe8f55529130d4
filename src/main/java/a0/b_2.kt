/*
 * Exposes Compose's built-in alignments as plain static fields so Java layout code can pass them
 * without going through the Companion; each field holds the library's own instance, so equality
 * with Alignment.Center and the rest still holds.
 */
package a0

import androidx.compose.ui.Alignment

/**
 * Alignment.Companion's alignments under the shrunk name: l Center, r CenterVertically, t Start and v End,
 * u CenterHorizontally, q Top.
 */
object b_2 {
    @JvmField
    val r: Alignment.Vertical = Alignment.CenterVertically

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

    @JvmField
    val q: Alignment.Vertical = Alignment.Top
}

package androidx.compose.ui.graphics

/** Color(argb: Int) under the shrunk name, as the colour's raw Long. */
object a_2 {
    @JvmStatic
    fun c(argb: Int): Long = Color(argb).value.toLong()
}

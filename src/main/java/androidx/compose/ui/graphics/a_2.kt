package androidx.compose.ui.graphics

/** Compose UI graphics helpers under the shrunk name: only the members the shrunk code calls. */
object a_2 {
    /** Color(argb: Int), as the colour's raw Long. */
    @JvmStatic
    fun c(argb: Int): Long = Color(argb).value.toLong()

    /** android.graphics.Rect.toComposeRect(). */
    @JvmStatic
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun x(rect: android.graphics.Rect): app.geometry.Bounds = (rect.toComposeRect() as Any) as app.geometry.Bounds

    /** Size(width, height), as the size's raw Long (each half the raw bits of a Float). */
    @JvmStatic
    fun i(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
}

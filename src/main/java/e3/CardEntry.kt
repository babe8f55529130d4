package e3

/** One catalog card: its image (any data Coil loads: a URL, a file, a resource), a caption under the image, title, subtitle and description. */
class CardEntry(
    @JvmField val imageData: Any?,
    @JvmField val caption: String,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val description: String,
)

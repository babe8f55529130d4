package F2

/** An image the app shows. */
sealed interface ImageModel

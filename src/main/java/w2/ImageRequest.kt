package w2

/** Stand-in for Coil 3's ImageRequest: the Coil 2.7 request it builds. */
class ImageRequest(@JvmField val request: coil.request.ImageRequest)

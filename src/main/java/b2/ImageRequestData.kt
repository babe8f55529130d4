package b2

/** Stand-in for Coil 3's ImageRequest (the catalog card's): the Coil 2.7 request it builds. */
class ImageRequestData(@JvmField val request: coil.request.ImageRequest)

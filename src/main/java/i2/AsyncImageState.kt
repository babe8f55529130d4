package i2

import coil.ImageLoader
import h2.EqualityDelegate
import w2.ImageRequest

/** Stand-in for Coil 3's internal AsyncImageState: the request, its equality delegate and the loader. */
class AsyncImageState(val request: ImageRequest, val equalityDelegate: EqualityDelegate, val imageLoader: ImageLoader?)

package F2

/** An image loaded through Coil from [source], the request's data. */
class ResourceImage(@JvmField val source: Any) : ImageModel

package app.units

/** An amount of data, in bytes. */
data class ByteCount(val value: Long)

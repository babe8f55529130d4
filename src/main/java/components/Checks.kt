package components

/** Library helpers under the name the shrunk code calls them by. */
object Checks {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as its raw value. */
    @JvmStatic
    fun constraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        bridges.TextFieldBridges.constraints(minWidth, maxWidth, minHeight, maxHeight)
}

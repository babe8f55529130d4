package A5

/**
 * kotlin.Result under its shrunk name. Java cannot name Result's box-impl (a mangled name), so
 * this hands on to it.
 */
object i_2 {
    /** Result.box-impl: the raw value of a Result (a value, or a failure) as a boxed kotlin.Result. */
    @JvmStatic
    @JvmName("box")
    fun box(result: Result<Any?>): Any = result

    /** Result.unbox-impl: the raw value (a value, or a failure) of a boxed kotlin.Result. */
    @JvmStatic
    @JvmName("unbox")
    @Suppress("UNCHECKED_CAST")
    fun unbox(boxed: Any): Result<Any?> = boxed as Result<Any?>
}

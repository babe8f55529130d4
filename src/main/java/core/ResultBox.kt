/*
 * Gives Java two entry points into kotlin.Result under the fixed JVM names value and exceptionOf,
 * so callers avoid Result's mangled member names.
 */
package core

/**
 * kotlin.Result under its shrunk name: the members Java cannot name (Result's unbox-impl and
 * exceptionOrNull-impl are mangled), handing on to them.
 */
object ResultBox {
    /** Result.unbox-impl: the raw value that a boxed kotlin.Result holds (a value, or a failure). */
    @JvmStatic
    @JvmName("value")
    fun value(result: Any): Result<Any?> {
        @Suppress("UNCHECKED_CAST")
        return result as Result<Any?>
    }

    /** Result.exceptionOrNull-impl: the failure of a Result given by its raw value, or null. */
    @JvmStatic
    @JvmName("exceptionOf")
    fun exceptionOf(result: Result<Any?>): Throwable? = result.exceptionOrNull()
}

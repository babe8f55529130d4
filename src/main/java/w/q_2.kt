/*
 * Each call reads state's value afresh, never a value captured at construction.
 */
package w

/** Stand-in for Compose foundation's internal magnifier position lambda (kind 5): the current animated value of [state]. */
class q_2(private val state: r.o_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}

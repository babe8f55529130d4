/*
 * Calls transform with one array of latest values and emits its result to the collector. It keeps
 * no state between calls, so each invocation stands alone.
 */
package m3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for kotlinx.coroutines' internal combine lambda (the shrunk code's kind 7, the only one
 * its files make): emits [transform] of the latest values, one argument per combined flow (an array
 * past four).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class k_2(continuation: Continuation<*>?, private val transform: Any?, kind: Int) :
    suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        // suspendCoroutineUninterceptedOrReturn gives transform the current continuation directly.
        // A transform that suspends parks this call until it resumes; one that returns at once
        // hands back its value without suspending.
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            when (values.size) {
                // Sizes two to four spread the array into separate arguments. Any other size, one
                // included, takes the array form below.
                2 -> (transform as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(values[0], values[1], cont)
                3 -> (transform as Function4<Any?, Any?, Any?, Continuation<Any?>, Any?>).invoke(values[0], values[1], values[2], cont)
                4 -> (transform as Function5<Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>)
                    .invoke(values[0], values[1], values[2], values[3], cont)
                else -> (transform as Function2<Array<Any?>, Continuation<Any?>, Any?>).invoke(values, cont)
            }
        }
        collector.emit(result)
    }
}

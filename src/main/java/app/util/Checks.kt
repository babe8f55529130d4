/*
 * Gives Java callers static entry points to Kotlin flow operators, null-parameter checks and
 * equality, plus two small calculations. transformFlow cancels the running transform whenever a
 * newer value arrives. stateIn turns a cold flow into a StateFlow shared in the given scope.
 * parseCount clamps the constraints' eaten count to the line length, so 4 eaten of "ab" gives 2.
 * pack keeps y to its low 32 bits, so pack(1, -1) is 0x00000001FFFFFFFF; without the mask, a
 * negative y would fill the high half.
 */
package app.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

/** Shrunk holder of kotlinx.coroutines flow operators. */
object Checks {
    /** Flow.transformLatest(transform). */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun transformFlow(flow: Flow<Any?>, transform: suspend FlowCollector<Any?>.(Any?) -> Unit): Flow<Any?> =
        flow.transformLatest(transform)

    /** Flow.stateIn(scope, started, initialValue). */
    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow<Any?> =
        flow.stateIn(scope, started, initialValue)

    /** Intrinsics.areEqual: equality that takes nulls. */
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    /** Intrinsics.checkNotNullParameter. */
    @JvmStatic
    fun checkNotNullParameter(value: Any?, paramName: String) {
        // Throws, naming paramName, when value is null; otherwise returns without effect.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName)
    }

    /** Intrinsics.checkNotNullParameter, as the markdown parser's copied lambda calls it. */
    @JvmStatic
    fun checkNotNull(value: Any?, paramName: String) {
        // Performs the same intrinsic check as checkNotNullParameter, under a second name.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName)
    }

    /** The markdown parser's getCharsEaten(line): the characters the constraints take of the line. */
    @JvmStatic
    fun parseCount(constraints: app.text.Parsed, line: String): Int = minOf(constraints.charsEaten, line.length)

    /** IntOffset(x, y) as its packed Long (x high 32 bits, y low). */
    @JvmStatic
    fun pack(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
}

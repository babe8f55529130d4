package app.progress

import app.errors.resolveError
import c5.W_2
import kotlin.jvm.internal.Ref

// Kind 0 marks the flag once the flow completes; any other kind rethrows the error, resolving W_2 errors first
internal class CatchHandler(
    private val kind: Int,
    private val flag: Ref.BooleanRef?
){
    suspend operator fun invoke(e: Throwable?) = when(kind) {
        // Requires a non-null flag; the cause is ignored, so failed completion also sets it.
        0 -> { flag!!.element = true; Unit }
        else -> throw if(e is W_2) resolveError(e) else e!!
    }
}

package app.progress

import app.errors.resolveError
import io.ktor.client.plugins.ResponseException
import kotlin.jvm.internal.Ref

// Kind 0 marks the flag once the flow completes; any other kind rethrows the error, resolving error answers of the server first
internal class CatchHandler(
    private val kind: Int,
    private val flag: Ref.BooleanRef?
){
    suspend operator fun invoke(e: Throwable?) = when(kind) {
        // Requires a non-null flag; the cause is ignored, so failed completion also sets it.
        0 -> { flag!!.element = true; Unit }
        else -> throw if(e is ResponseException) resolveError(e) else e!!
    }
}

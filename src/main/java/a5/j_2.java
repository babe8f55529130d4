/** Stand-in for Ktor's internal writer block of a WriteChannelContent: only the members the shrunk code uses. */
package a5;

import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.WriterScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Shaped as a suspend block over a WriterScope: invoke gets the scope and the continuation that
 * writeTo resumes when done.
 */
public final class j_2 implements Function2 {
    public final OutgoingContent.WriteChannelContent content;

    public j_2(OutgoingContent.WriteChannelContent content, Continuation completion) {
        this.content = content;
    }

    /** Writes the content into the writer's channel (suspends as writeTo does). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // The result is writeTo's own, COROUTINE_SUSPENDED while the write is pending; a scope
        // that is not a WriterScope throws ClassCastException.
        return content.writeTo(((WriterScope) scope).getChannel(), (Continuation) continuation);
    }
}

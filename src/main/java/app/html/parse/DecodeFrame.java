/*
 * t rethrows a failed Result's exception and otherwise passes the value through, so a decode
 * failure surfaces in the decoder's caller.
 */
package app.html.parse;

import kotlin.coroutines.Continuation;

/**
 * The continuation frame that ProducerFactory.a takes (a G5.c_2): should the decode suspend, its result resumes the
 * Coil decoder's caller.
 */
final class DecodeFrame extends G5.c_2 {
    DecodeFrame(Continuation completion) {
        super(completion);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}

package bridge;

import kotlin.ResultKt;

/** Library helpers under the names the shrunk code uses. */
public final class ComposeBridge {
    private ComposeBridge() {
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the failure a coroutine was resumed with. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

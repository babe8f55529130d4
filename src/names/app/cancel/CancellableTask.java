/*
 * cancel takes the CancellationException to record as the cause, which may be null.
 */
package app.cancel;

/** kotlinx.coroutines' Job under the shrunk code's name (build/names.map). */
public interface CancellableTask {
    void cancel(java.util.concurrent.CancellationException cause);
}

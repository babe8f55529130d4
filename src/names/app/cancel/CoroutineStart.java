/*
 * Holds one static field, UNDISPATCHED, a start mode typed as this abstract class.
 */
package app.cancel;

/** kotlinx.coroutines' CoroutineStart under a readable name (build/names.map). */
public abstract class CoroutineStart {
    public static CoroutineStart UNDISPATCHED;
}

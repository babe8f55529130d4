/*
 * Immutable wrapper of one Throwable, fixed at construction; null is not rejected.
 */
package app.base;

/** Stand-in for kotlin's internal Result.Failure: the failure's exception. */
public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}

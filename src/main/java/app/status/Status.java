/*
 * With only CLOSED defined, any non-null Status is CLOSED.
 */
package app.status;

/** The status CallbackAdapter kind 23 reports on a failure. */
public enum Status {
    CLOSED
}

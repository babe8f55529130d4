/*
 * Single-method callback that takes one value of any type.
 */
package app.dispatch;

/** Receives what a completion hands on (CallbackAdapter kinds 11 and 23). */
public interface Dispatcher {
    void dispatch(Object value);
}

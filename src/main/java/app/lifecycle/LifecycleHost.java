/*
 * Holds a public, mutable dispatcher field that callers set and read directly.
 */
package app.lifecycle;

import app.dispatch.Dispatcher;

/** Owner of the dispatcher CallbackAdapter kind 23 reports a failure's status to. */
public final class LifecycleHost {
    public Dispatcher dispatcher;
}

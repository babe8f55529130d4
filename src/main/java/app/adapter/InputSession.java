/*
 * lock is a dedicated final monitor, while disposed and connection are plain mutable fields.
 */
package app.adapter;

import app.text.Connection;

/** Stand-in for Compose ui's internal text-input session: its lock, state and connection. */
public final class InputSession {
    public final Object lock = new Object();
    public boolean disposed;
    public Connection connection;
}

/*
 * Holds an input connection. detach closes the connection it is given and leaves the stored field
 * untouched.
 */
package app.text;

import android.view.inputmethod.InputConnection;

/** Stand-in for Compose ui's internal RecordingInputConnection holder of a text-input session. */
public final class Connection {
    public InputConnection connection;

    public void detach(InputConnection inputConnection) {
        inputConnection.closeConnection();
    }
}

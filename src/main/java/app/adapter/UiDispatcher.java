/*
 * Both fields are final; only the callback list's contents change, and it starts empty.
 */
package app.adapter;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose ui's internal AndroidUiDispatcher: its lock and the frame callbacks it runs. */
public final class UiDispatcher {
    public final Object lock = new Object();
    public final List frameCallbacks = new ArrayList();
}

/*
 * Wraps the Choreographer passed at construction; the final field never points elsewhere
 * afterward.
 */
package app.adapter;

import android.view.Choreographer;

/** Stand-in for Compose ui's internal AndroidUiFrameClock: its choreographer. */
public final class UiFrameClock {
    public final Choreographer choreographer;

    public UiFrameClock(Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}

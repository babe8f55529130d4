/*
 * Reads the platform's scroll friction once, at class initialisation, into a static constant.
 */
package app.animation;

import android.view.ViewConfiguration;

/** compose-animation's platformFlingScrollFriction: the platform's scroll friction. */
public final class TransitionDefaults {
    public static final float DEFAULT = ViewConfiguration.getScrollFriction();

    private TransitionDefaults() {
    }
}

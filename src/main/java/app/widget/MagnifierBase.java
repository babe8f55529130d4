/*
 * An abstract holder that pairs a platform android.widget.Magnifier, fixed at construction, with a
 * showAt operation each subclass implements.
 */
package app.widget;

import android.widget.Magnifier;

/** Stand-in for Compose foundation's internal PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl: only the members the shrunk code uses. */
public abstract class MagnifierBase {
    /** The platform magnifier shown. */
    public final Magnifier magnifier;

    /**
     * The magnifier is stored as given; later calls to showAt act on this same instance.
     */
    public MagnifierBase(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    /** Shows the magnifier at the packed Offsets sourceCenter and magnifierCenter with zoom. */
    public abstract void showAt(long sourceCenter, long magnifierCenter, float zoom);
}

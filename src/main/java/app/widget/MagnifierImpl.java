/*
 * Shows the platform Magnifier at sourceCenter. It sets the zoom only when zoom is not NaN, and
 * adds magnifierCenter only when Z5.F_2.u accepts it.
 */
package app.widget;

import android.widget.Magnifier;

public final class MagnifierImpl extends MagnifierBase {

    public MagnifierImpl(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void showAt(long sourceCenter, long magnifierCenter, float zoom) {
        if (!Float.isNaN(zoom)) {
            this.magnifier.setZoom(zoom);
        }
        if (Z5.F_2.u(magnifierCenter)) {
            this.magnifier.show(g0.c_2.e(sourceCenter), g0.c_2.f(sourceCenter), g0.c_2.e(magnifierCenter), g0.c_2.f(magnifierCenter));
        } else {
            this.magnifier.show(g0.c_2.e(sourceCenter), g0.c_2.f(sourceCenter));
        }
    }
}

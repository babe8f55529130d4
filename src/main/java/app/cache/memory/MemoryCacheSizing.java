/*
 * Picks the fraction used to size the bitmap cache: 0.15 when ActivityManager reports a low-RAM
 * device, and 0.2 otherwise. Both bitmap flags are switched on.
 */
package app.cache.memory;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import content.SystemServices;

import images.BitmapConfigs;

import util.Checks;

public final class MemoryCacheSizing {
    public final double sizeFraction;
    public final boolean allowInBitmap;
    public final boolean allowHardware;

    public MemoryCacheSizing(Context context) {
        double d;
        Bitmap.Config[] configs = BitmapConfigs.VALUES;
        // Any exception while fetching or querying the ActivityManager falls back to 0.2, the
        // normal-device fraction.
        try {
            Object service = SystemServices.get(context, ActivityManager.class);
            Checks.checkNotNull(service);
            d = ((ActivityManager) service).isLowRamDevice() ? 0.15d : 0.2d;
        } catch (Exception unused) {
            d = 0.2d;
        }
        this.sizeFraction = d;
        // Both flags are set unconditionally; nothing in the context changes them.
        this.allowInBitmap = true;
        this.allowHardware = true;
    }
}

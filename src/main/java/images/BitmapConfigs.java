/*
 * Picks the accepted bitmap configs once, when the class loads, from the running API level.
 */
package images;

import android.graphics.Bitmap;
import android.os.Build;

/**
 * The image loader's bitmap configs that transformations accept (ARGB_8888, plus RGBA_F16 from
 * API 26). The memory cache sizing only reads it.
 */
public final class BitmapConfigs {
    /**
     * On API 25 the array is ARGB_8888 alone; from API 26, RGBA_F16 follows it.
     */
    public static final Bitmap.Config[] VALUES = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private BitmapConfigs() {
    }
}

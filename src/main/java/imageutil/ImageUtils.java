/*
 * Holds a fixed list of bitmap configs and returns the app's cache folder after making sure the
 * folder exists.
 */
package imageutil;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

/** Coil's util helpers: the bitmap configs that transformations accept, and the cache folder (created when missing). */
public final class ImageUtils {
    public static final Bitmap.Config[] BITMAP_CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    public static File cacheDir(Context context) {
        File dir = context.getCacheDir();
        // The result of mkdirs is ignored, so a folder that already exists is returned as is.
        dir.mkdirs();
        return dir;
    }
}

/*
 * Exposes ContextCompat.getSystemService through one static generic method. The method is typed by
 * the requested class, so callers need no cast, and the private constructor prevents instances.
 */
package content;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** ContextCompat.getSystemService under the name the shrunk code uses. */
public final class SystemServices {
    private SystemServices() {
    }

    /** The system service of the given class, or null when there is none. */
    public static <T> T get(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}

/*
 * Passes straight to ContextCompat.getSystemService, which returns the service of that class or
 * null.
 */
package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** ContextCompat.getSystemService. */
public final class ContextCompatHelper {
    public static Object getSystemService(Context context, Class type) {
        return ContextCompat.getSystemService(context, type);
    }
}

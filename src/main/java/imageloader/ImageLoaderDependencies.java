/*
 * Collects what image loading needs: an application-scoped context, the shared default request
 * options, and a new LoaderOptions object for each instance.
 */
package imageloader;

import android.content.Context;

import imageutil.LoaderOptions;
import imageutil.RequestDefaults;

import coil.request.DefaultRequestOptions;

public final class ImageLoaderDependencies {
    /**
     * The application context.
     */
    public final Context appContext;
    public final DefaultRequestOptions defaultRegistry;
    public final LoaderOptions memoryCacheFactory;

    public ImageLoaderDependencies(Context context) {
        // Taking the application context means this holder does not keep the shorter-lived context
        // that was passed in.
        this.appContext = context.getApplicationContext();
        this.defaultRegistry = RequestDefaults.DEFAULT;
        // A new object for each instance, unlike defaultRegistry, which is a shared constant.
        this.memoryCacheFactory = new LoaderOptions();
    }

}

package imageloader;

import coil.ImageLoader;

/**
 * Holder for the shared ImageLoader.
 */
public final class ImageLoaders {

    /**
     * Starts null; this class never assigns it.
     */
    public static ImageLoader imageLoader;
    public static final ImageLoaders INSTANCE = new ImageLoaders();

}

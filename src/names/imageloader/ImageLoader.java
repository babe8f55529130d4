/*
 * executeMain is a static entry that takes the loader explicitly, then an ImageRequest, an int
 * type and a Continuation, the shape a suspend call has when seen from Java.
 */
package imageloader;

/** Coil's RealImageLoader under the shrunk name (build/names.map); executeMain is its static access$executeMain. */
public abstract class ImageLoader {
    public static Object executeMain(ImageLoader loader, coil.request.ImageRequest request, int type, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}

package g2;

/** Stand-in for Coil 3's SingletonImageLoader.Factory; newImageLoader gives Coil 2.7's shared loader. */
public interface ImageLoaderFactory {
    static ImageLoader newImageLoader(android.content.Context context) {
        return (ImageLoader) (Object) coil.Coil.imageLoader(context);
    }
}

package imageutil;

/** The image loader's options (Coil's ImageLoaderOptions is internal); the defaults are the library's, none is read here. */
public final class LoaderOptions {
}

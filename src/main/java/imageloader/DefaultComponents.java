package imageloader;

/** The event listener that does nothing (Coil's EventListener.NONE): every callback keeps the interface default. */
public final class DefaultComponents implements ImageLoaderFactory {
}

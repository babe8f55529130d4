package image;

/** Coil's ImageRequest under a readable name (build/names.map). */
public final class ImageRequest {
}

package g2;

/** Coil's ImageLoader under the shrunk name (build/names.map). */
public interface ImageLoader extends coil.ImageLoader {
}

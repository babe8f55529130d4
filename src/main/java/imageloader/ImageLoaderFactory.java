/*
 * An image-loading event listener type that also carries one shared DefaultComponents constant.
 */
package imageloader;

import coil.EventListener;

public interface ImageLoaderFactory extends EventListener {
    static final DefaultComponents DEFAULT = new DefaultComponents();

}

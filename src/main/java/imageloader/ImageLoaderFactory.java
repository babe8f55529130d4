package imageloader;

import request.RequestListener;

public interface ImageLoaderFactory extends RequestListener {
    /**
     * One shared instance, created when this interface is initialized.
     */
    static final DefaultComponents DEFAULT = new DefaultComponents();

}

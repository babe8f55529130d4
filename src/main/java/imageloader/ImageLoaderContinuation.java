/*
 * Holds the suspended state for ImageLoader.executeMain so that the call can be resumed. On
 * resumption it stores the incoming value and calls executeMain again with itself as the frame.
 */
package imageloader;

import android.graphics.Bitmap;

import continuations.ContinuationFrame;

import coroutines.ContinuationHandle;

import coil.request.RequestDelegate;
import coil.request.ImageRequest;

public final class ImageLoaderContinuation extends ContinuationFrame {
    public final ImageLoader loaderRef;
    /**
     * The value from the last resumption, which executeMain can read from this frame.
     */
    public Object result;
    public int label;
    public ImageLoader loader;
    public ImageRequest request;
    public RequestDelegate size;
    public ImageLoaderFactory eventListener;
    public Bitmap bitmap;

    public ImageLoaderContinuation(ImageLoader loaderRef, ContinuationHandle completion) {
        super(completion);
        this.loaderRef = loaderRef;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets bit 31 of label before re-entering executeMain, and keeps the other bits as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return ImageLoader.executeMain(this.loaderRef, null, 0, this);
    }

}

/*
 * Wraps coil-gif's ImageDecoderDecoder factory, built with frame-delay enforcement on, and passes
 * each create call straight to it.
 */
package m2;

import coil.ImageLoader;
import coil.decode.Decoder;
import coil.decode.ImageDecoderDecoder;
import coil.fetch.SourceResult;
import coil.request.Options;

/**
 * Coil 3's animated-image decoder factories, merged by the shrinker and chosen by kind: kind 0 is
 * AnimatedImageDecoder.Factory (frame delays enforced), which in Coil 2.7 is coil-gif's
 * ImageDecoderDecoder.Factory.
 */
public final class a_2 implements Decoder.Factory {
    private final Decoder.Factory factory;

    public a_2(int kind) {
        // Only kind 0 exists; any other kind, for example 1, throws IllegalArgumentException("kind
        // 1") at construction.
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.factory = new ImageDecoderDecoder.Factory(true);
    }

    @Override
    public Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
        // Returns whatever the wrapped factory returns, null included, without change.
        return factory.create(result, options, imageLoader);
    }
}

/*
 * An interface whose one method, a, hands Coil a Decoder.Factory.
 */
package C2;

import coil.decode.Decoder;

/**
 * Coil 3's DecoderServiceLoaderTarget (a decoder factory the image loader takes up), which Coil 2.7
 * lacks: a decoder factory for each call of a.
 */
public interface b_2 {
    Decoder.Factory a();
}

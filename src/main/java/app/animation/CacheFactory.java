/*
 * Supplies coil with a Decoder.Factory, building a fresh m2.a_2 with argument 0 on every call to
 * a.
 */
package app.animation;

import coil.decode.Decoder;

public final class CacheFactory implements C2.b_2 {
    @Override
    public Decoder.Factory a() {
        return new m2.a_2(0);
    }
}

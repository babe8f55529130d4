/*
 * Holds an image source, request options and a strict flag. When asked for a result, it wraps
 * itself in f0_2 with id 17 and passes that, with the cast callback, to a static helper.
 */
package app.html.parse;

import E5.e_2;

import j2.j_2;
import coil.decode.ImageSource;

import app.producers.f0_2;

import coil.request.Options;

public final class ProducerFactory implements j_2 {
    public final ImageSource source;
    public final Options transform;
    public final boolean strict;

    public ProducerFactory(ImageSource source, Options transform, boolean strict) {
        this.source = source;
        this.transform = transform;
        this.strict = strict;
    }

    @Override
    public final Object a(e_2 onResult) {
        return O4.a_2.b3(new f0_2(17, this), (G5.c_2) onResult);
    }
}

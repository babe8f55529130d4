package app.html.parse;

import E5.e_2;

import j2.j_2;
import j2.p_2;

import app.producers.f0_2;

import w2.o_2;

public final class ProducerFactory implements j_2 {
    public final p_2 source;
    public final o_2 transform;
    public final boolean strict;

    public ProducerFactory(p_2 source, o_2 transform, boolean strict) {
        this.source = source;
        this.transform = transform;
        this.strict = strict;
    }

    @Override
    public final Object a(e_2 onResult) {
        // The factory passes itself to f0_2 under tag 17. onResult must be a G5.c_2, or the cast
        // throws ClassCastException.
        return O4.a_2.b3(new f0_2(17, this), (G5.c_2) onResult);
    }
}

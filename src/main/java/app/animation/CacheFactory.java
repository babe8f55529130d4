package app.animation;

import j2.i_2;

/**
 * Each call builds a new instance; callers never share one.
 */
public final class CacheFactory implements C2.b_2 {
    @Override
    public i_2 a() {
        return new m2.a_2(0);
    }
}

/*
 * Provides one shared Function0, in the static field i, whose invoke always returns null.
 */
package c6;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlinx.coroutines' internal nullArrayFactory lambda ({@code { null }}): {@code i} is the instance. */
public final class N_2 implements Function0 {
    public static final N_2 i = new N_2();

    private N_2() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}

/*
 * Holds two untyped public fields and a two-argument constructor.
 */
package app.base;

/** Kotlin's Pair under a readable name (build/names.map). */
public class Pair {
    public Object first;
    public Object second;

    public Pair(Object first, Object second) {
    }
}

/*
 * Both components are untyped, mutable public fields; callers cast them on reading.
 */
package A5;

/** kotlin.Pair under the shrunk name (build/names.map): h first, i second. */
public abstract class g_2 {
    public Object h;
    public Object i;
}

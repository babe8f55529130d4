/*
 * Holds one raw packed long in the public field a.
 */
package g0;

/** Compose's Size under the shrunk name (build/names.map): a is the packed value. */
public abstract class f_2 {
    public long a;
}

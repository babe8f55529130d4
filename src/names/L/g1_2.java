/*
 * Colors are held as packed longs, the form Compose's Color takes on the JVM.
 */
package L;

/** Material 3's ColorScheme under the shrunk name (build/names.map): y errorContainer, z onErrorContainer. */
public abstract class g1_2 {
    public long y;

    public long z;
}

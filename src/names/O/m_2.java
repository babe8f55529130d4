/*
 * h holds the Empty marker, typed as A.f_2 rather than Object.
 */
package O;

/** Compose's Composer.Companion under the shrunk name (build/names.map): h is Empty. */
public abstract class m_2 {
    public static A.f_2 h;
}

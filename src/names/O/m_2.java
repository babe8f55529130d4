package O;

/** Compose's Composer.Companion under the shrunk name (build/names.map): h is its Empty. */
public abstract class m_2 {
    public static A.f_2 h;
}

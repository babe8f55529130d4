package L4;

/** Vico's MutableDimensions under the shrunk name (build/names.map): a is set(Dimensions). */
public abstract class a_2 {
    public abstract a_2 a(a_2 other);
}

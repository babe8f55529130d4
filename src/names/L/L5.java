package L;

/** material3's Typography under the shrunk name (build/names.map). */
public abstract class L5 {
    public C0.G_2 g;
}

package L;

/** material3's Typography under the shrunk name (build/names.map). */
public abstract class L5 {
    public C0.G_2 e;
    public C0.G_2 g;
    public C0.G_2 j;
    public C0.G_2 m;
}

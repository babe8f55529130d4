package O;

/** Compose's ComposerImpl under the shrunk name (build/names.map); the members the code calls. */
public abstract class q_2 implements androidx.compose.runtime.Composer {
    public int P_3;

    public boolean O_3;

    public e_2 a;

    public abstract boolean F();

    public abstract void U();

    public abstract Object l(o1_2 local);

    public abstract void Z(int key);

    public abstract boolean g(Object value);

    public abstract Object P();

    public abstract void j0(Object value);

    public abstract void r(boolean isNode);

    public abstract t0_2 n();

    public abstract void d0();

    public abstract void m(v0.j_2 factory);

    public abstract void m0();
}

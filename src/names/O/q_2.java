package O;

/** Compose's ComposerImpl under the shrunk name (build/names.map); the members the code calls. */
public abstract class q_2 implements androidx.compose.runtime.Composer {
    public int P_3;
    public boolean O_3;
    public e_2 a;

    public abstract boolean F();

    public abstract void U();

    public abstract void Z(int key);

    public abstract t0_2 n();

    public abstract void d0();

    public abstract void m(v0.j_2 factory);

    public abstract void m0();

    public abstract Object P();

    public abstract void r(boolean node);

    public abstract Object l(androidx.compose.runtime.CompositionLocal local);

    public abstract Object l(o1_2 local);

    public abstract boolean g(Object value);

    public abstract boolean e(int value);

    public abstract boolean h(boolean value);

    public abstract boolean i(Object value);

    public abstract void j0(Object value);

    public abstract void a0(int key);
    public abstract androidx.compose.runtime.Composer b0(int key);

    public abstract void W();

    public abstract boolean D();

    public abstract void s();

    public abstract z0_2 v();

    public abstract void u();

    public abstract t0_2 B();

    public abstract e_2 A();

    public abstract boolean E();

    public abstract void t();
}

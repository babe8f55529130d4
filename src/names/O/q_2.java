package O;

/** Compose's ComposerImpl under the shrunk name (build/names.map); the members the code calls. */
public abstract class q_2 implements androidx.compose.runtime.Composer {
    public abstract boolean F();

    public abstract void U();

    public abstract Object l(o1_2 local);
}

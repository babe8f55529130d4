package app.flow2;

/**
 * Stand-in for animation-core's AnimationVector (its members are internal to the library): a
 * fixed number of float components. a reads component i, b gives the count, d resets every
 * component to 0, e writes component i.
 */
public abstract class t_2 {
    public abstract float a(int i);

    public abstract int b();

    public abstract void d();

    public abstract void e(int i, float value);
}

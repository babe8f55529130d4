package o4;

/** Vico's AxisPosition.Horizontal.Bottom under the shrunk name (build/names.map): a is the object. */
public abstract class h_2 extends j_2 {
    public static h_2 a;
}

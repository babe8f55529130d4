package o4;

/** Vico's AxisPosition.Horizontal.Top under the shrunk name (build/names.map): a is the object. */
public abstract class i_2 extends j_2 {
    public static i_2 a;
}

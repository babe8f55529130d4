package r4;

/** Vico's VerticalAxis.HorizontalLabelPosition under the shrunk name (build/names.map). */
public abstract class b_2 {
    public static b_2 Outside;
}

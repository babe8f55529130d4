package r4;

/** Vico's VerticalAxis.VerticalLabelPosition under the shrunk name (build/names.map). */
public abstract class c_2 {
    public static c_2 Center;
}

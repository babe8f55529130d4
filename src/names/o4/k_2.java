package o4;

/** Vico's AxisPosition.Vertical.End under the shrunk name (build/names.map): a is the object. */
public abstract class k_2 extends m_2 {
    public static k_2 a;
}

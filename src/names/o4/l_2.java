package o4;

/** Vico's AxisPosition.Vertical.Start under the shrunk name (build/names.map): a is the object. */
public abstract class l_2 extends m_2 {
    public static l_2 a;
}

package y4;

/** Vico's LineChart under the shrunk name (build/names.map): f lines, g spacingDp, h targetVerticalAxisPosition. */
public class f_2 {
    public java.util.List f;
    public float g;
    public o4.m_2 h;
}

package r4;

/**
 * Vico's VerticalAxis under the shrunk name (build/names.map): c label, d axisLine, e tick, f
 * guideline, g tickLengthDp, h sizeConstraint, i valueFormatter, j labelRotationDegrees, k
 * titleComponent, l title, n itemPlacer, o horizontalLabelPosition, p verticalLabelPosition.
 */
public class d_2 {
    public I4.c_2 c;
    public E4.c_2 d;
    public E4.c_2 e;
    public E4.c_2 f;
    public float g;
    public o4.a_2 h;
    public com.patrykandpatrick.vico.core.axis.formatter.AxisValueFormatter i;
    public float j;
    public I4.c_2 k;
    public CharSequence l;
    public o4.f_2 n;
    public b_2 o;
    public c_2 p;

    public d_2(o4.m_2 position) {
    }
}

package q4;

/**
 * Vico's HorizontalAxis under the shrunk name (build/names.map): c label, d axisLine, e tick, f
 * guideline, g tickLengthDp, h sizeConstraint, i valueFormatter, j labelRotationDegrees, k
 * titleComponent, l title, n labelSpacing, o labelOffset, p itemPlacer.
 */
public class b_2 {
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
    public int n;
    public int o;
    public o4.e_2 p;

    public b_2(o4.j_2 position) {
    }
}

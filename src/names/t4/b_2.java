package t4;

/**
 * Vico's ColumnChart under the shrunk name (build/names.map): f columns, g spacingDp, h
 * innerSpacingDp, i mergeMode, j targetVerticalAxisPosition, k dataLabel, l
 * dataLabelVerticalPosition, m dataLabelValueFormatter, n dataLabelRotationDegrees.
 */
public class b_2 {
    public java.util.List f;
    public float g;
    public float h;
    public a_2 i;
    public o4.m_2 j;
    public I4.c_2 k;
    public I4.d_2 l;
    public P4.b_2 m;
    public float n;
}

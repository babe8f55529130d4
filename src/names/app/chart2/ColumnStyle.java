package app.chart2;

/**
 * Vico's ChartStyle.ColumnChart under another name (build/names.map): a columns, b outsideSpacing,
 * c innerSpacing, e dataLabel, f dataLabelVerticalPosition, g dataLabelValueFormatter, h
 * dataLabelRotationDegrees.
 */
public abstract class ColumnStyle {
    public java.util.List a;
    public float b;
    public float c;
    public I4.c_2 e;
    public I4.d_2 f;
    public P4.b_2 g;
    public float h;
}

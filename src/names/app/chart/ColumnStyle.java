/*
 * Holds column-chart settings as public fields: a list, three floats, a Vico TextComponent with
 * its VerticalPosition, and a ValueFormatter.
 */
package app.chart;

/**
 * Vico's ChartStyle.ColumnChart under another name (build/names.map): a columns, b outsideSpacing,
 * c innerSpacing, e dataLabel, f dataLabelVerticalPosition, g dataLabelValueFormatter, h
 * dataLabelRotationDegrees.
 */
public abstract class ColumnStyle {
    /**
     * A raw List, so its element type is not checked when it is read or written.
     */
    public java.util.List a;
    public float b;
    public float c;
    public com.patrykandpatrick.vico.core.component.text.TextComponent e;
    public com.patrykandpatrick.vico.core.component.text.VerticalPosition f;
    public com.patrykandpatrick.vico.core.formatter.ValueFormatter g;
    public float h;
}

/*
 * Holds a raw list and one float as public fields, with no behaviour of its own.
 */
package app.chart;

/** Vico's ChartStyle.LineChart under another name (build/names.map): a lines, b spacing. */
public abstract class LineStyle {
    public java.util.List a;
    public float b;
}

/*
 * Groups an AxisStyle, a ColumnStyle and a LineStyle as plain public fields of one style.
 */
package app.chart;

/** Vico's ChartStyle under the name O4.b_2.Q0 returns (build/names.map): a axis, b columnChart, c lineChart. */
public abstract class ChartStyle {
    public AxisStyle a;
    public ColumnStyle b;
    public LineStyle c;
}

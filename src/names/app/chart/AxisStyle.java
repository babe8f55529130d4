/*
 * Carries two public float settings, i and v, read or written directly as fields.
 */
package app.chart;

/** Vico's ChartStyle.Axis under another name (build/names.map): i axisLabelRotationDegrees, v axisTickLength. */
public abstract class AxisStyle {
    public float i;
    public float v;
}

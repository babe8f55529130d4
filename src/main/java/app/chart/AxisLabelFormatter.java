/*
 * Labels bottom-axis values with one of two string resources. A value equal to 0.0f, which
 * includes -0.0f, gives 2131624126. Any other value, NaN included, gives 2131624125. chartValues
 * is not read.
 */
package app.chart;

import android.content.Context;

public final class AxisLabelFormatter implements com.patrykandpatrick.vico.core.axis.formatter.AxisValueFormatter<com.patrykandpatrick.vico.core.axis.AxisPosition.Horizontal.Bottom> {
    public final Context context;

    public AxisLabelFormatter(Context context) {
        this.context = context;
    }

    @Override // p4.a_2
    public final String formatValue(float value, com.patrykandpatrick.vico.core.chart.values.ChartValues chartValues) {
        return value == 0.0f ? this.context.getString(2131624126) : this.context.getString(2131624125);
    }
}

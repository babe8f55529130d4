package p4;

/**
 * Vico's DecimalFormatAxisValueFormatter under the shrunk name (build/names.map). The declaration
 * implements the real interface so the files pass it where a formatter is expected.
 */
public class b_2 implements com.patrykandpatrick.vico.core.axis.formatter.AxisValueFormatter {
    @Override
    public CharSequence formatValue(float value, com.patrykandpatrick.vico.core.chart.values.ChartValues chartValues) {
        throw new UnsupportedOperationException();
    }
}

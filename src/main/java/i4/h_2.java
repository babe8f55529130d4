/*
 * Draws a Vico chart by forwarding to the library's composable Chart. It passes null for every
 * argument it does not expose and hands the composer and the masks through unchanged.
 */
package i4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.patrykandpatrick.vico.compose.chart.ChartsKt;
import com.patrykandpatrick.vico.compose.chart.scroll.ChartScrollSpec;
import com.patrykandpatrick.vico.core.chart.Chart;
import com.patrykandpatrick.vico.core.entry.ChartEntryModel;
import com.patrykandpatrick.vico.core.axis.vertical.VerticalAxis;
import com.patrykandpatrick.vico.core.axis.horizontal.HorizontalAxis;

/**
 * Vico's compose Chart(chart, model, modifier, startAxis, topAxis, endAxis, bottomAxis, ...) under
 * the shrunk name, with the parameters the shrunk code keeps: the chart scroll spec, isZoomEnabled
 * and five more that it always leaves to their defaults. The change and default masks count the
 * library's parameters (marker, its listener and legend among them, always left to their defaults).
 */
public final class h_2 {
    private h_2() {
    }

    public static void a(Object chart, ChartEntryModel model, Modifier modifier, VerticalAxis startAxis, HorizontalAxis topAxis, VerticalAxis endAxis,
                         HorizontalAxis bottomAxis, ChartScrollSpec chartScrollSpec, boolean isZoomEnabled, Object p9, Object p10, Object p11,
                         Object p12, Object p13, Composer composer, int changed, int changed1, int defaults) {
        // Counting chart as parameter 0, bits 12 to 17 of defaults match the six nulls after
        // isZoomEnabled, so all six bits must be set for the library to replace those nulls with
        // its own defaults. For example, 0x3f000 passes, while 0x1f000 leaves bit 17 clear and
        // throws.
        if ((defaults & 0x3f000) != 0x3f000) {
            throw new IllegalArgumentException("the shrunk Chart's last parameters take their defaults");
        }
        // chart is cast here, so any object that is not a Vico Chart fails with a
        // ClassCastException before anything is drawn.
        ChartsKt.Chart((Chart) chart, model, modifier, startAxis,
                topAxis, endAxis, bottomAxis, null, null, null,
                chartScrollSpec, isZoomEnabled, null, null, null, null, null, null, composer, changed, changed1,
                defaults);
    }
}

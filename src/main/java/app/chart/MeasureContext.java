/*
 * Supplies what chart measurement needs: dp and sp to pixel conversion, density, canvas bounds,
 * layout direction and its sign, horizontal layout and chart values.
 */
package app.chart;

import android.graphics.RectF;

public interface MeasureContext extends KeyValueStore {
    float dpToPx(float f);

    int dpToPxInt(float f);

    com.patrykandpatrick.vico.core.chart.values.ChartValuesProvider getChartValuesProvider();

    RectF getCanvasBounds();

    float getDensity();

    float getDirectionSign();

    com.patrykandpatrick.vico.core.chart.layout.HorizontalLayout getHorizontalLayout();

    boolean isLtr();

    float spToPx(float f);
}

package app.chart;

import android.graphics.RectF;

/**
 * Sizes and layout inputs used while measuring a chart.
 */
public interface MeasureContext extends KeyValueStore {
    float dpToPx(float f);

    int dpToPxInt(float f);

    A4.d_2 getChartValuesProvider();

    RectF getCanvasBounds();

    float getDensity();

    float getDirectionSign();

    x4.b_2 getHorizontalLayout();

    boolean isLtr();

    float spToPx(float f);
}

/*
 * Holds mutable chart measurement state and answers the measurement queries from its public
 * fields. Key-value extras live in a separate HashMapStore, and get, put and containsKey delegate
 * to it. The constructor starts with density 0, left-to-right direction, scrolling off and the
 * segmented horizontal layout, so density must be assigned before dpToPx returns nonzero pixels.
 */
package app.chart;

import D.E0_2;

import android.graphics.RectF;

import kotlin.jvm.functions.Function1;

import o.q_2;

public final class MutableMeasureContext implements MeasureContext, KeyValueStore {
    public final RectF canvasBounds;
    public float density;
    public boolean isLtr;
    public boolean isHorizontalScrollEnabled;
    public com.patrykandpatrick.vico.core.chart.layout.HorizontalLayout horizontalLayout;
    public Function1 spToPx;
    public com.patrykandpatrick.vico.core.chart.values.ChartValuesProvider chartValuesProvider;
    /**
     * Kept out of equals, hashCode and toString, so two contexts whose extras differ still compare
     * equal.
     */
    public final HashMapStore extras;

    public MutableMeasureContext(RectF canvasBounds, Function1 spToPx, com.patrykandpatrick.vico.core.chart.values.ChartValuesProvider chartValuesProvider) {
        com.patrykandpatrick.vico.core.chart.layout.HorizontalLayout.Segmented defaultLayout = com.patrykandpatrick.vico.core.chart.layout.HorizontalLayout.Segmented.INSTANCE;
        // Only chartValuesProvider goes through O4.a_2.v0; canvasBounds and spToPx are stored as
        // given.
        O4.a_2.v0(chartValuesProvider, "chartValuesProvider");
        this.canvasBounds = canvasBounds;
        this.density = 0.0f;
        this.isLtr = true;
        this.isHorizontalScrollEnabled = false;
        this.horizontalLayout = defaultLayout;
        this.spToPx = spToPx;
        this.chartValuesProvider = chartValuesProvider;
        this.extras = new HashMapStore();
    }

    @Override // app.chart.MeasureContext
    public final float dpToPx(float f) {
        // Scales linearly by the current density. With density 2.5, 16 dp becomes 40 px; with the
        // initial density 0, every result is 0.
        return getDensity() * f;
    }

    @Override // app.chart.KeyValueStore
    public final boolean containsKey(String str) {
        return this.extras.containsKey(str);
    }

    @Override // app.chart.MeasureContext
    public final int dpToPxInt(float f) {
        // The int cast truncates toward zero. With density 2.5, 3 dp gives 7.5, which is returned
        // as 7, and -7.5 becomes -7.
        return (int) dpToPx(f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutableMeasureContext)) {
            return false;
        }
        MutableMeasureContext mutableMeasureContext = (MutableMeasureContext) obj;
        // Density is compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0;
        // extras take no part.
        return O4.a_2.Y(this.canvasBounds, mutableMeasureContext.canvasBounds) && Float.compare(this.density, mutableMeasureContext.density) == 0 && this.isLtr == mutableMeasureContext.isLtr && this.isHorizontalScrollEnabled == mutableMeasureContext.isHorizontalScrollEnabled && O4.a_2.Y(this.horizontalLayout, mutableMeasureContext.horizontalLayout) && O4.a_2.Y(this.spToPx, mutableMeasureContext.spToPx) && O4.a_2.Y(this.chartValuesProvider, mutableMeasureContext.chartValuesProvider);
    }

    @Override // app.chart.KeyValueStore
    public final Object get(String str) {
        return this.extras.get(str);
    }

    @Override // app.chart.MeasureContext
    public final com.patrykandpatrick.vico.core.chart.values.ChartValuesProvider getChartValuesProvider() {
        return this.chartValuesProvider;
    }

    @Override // app.chart.MeasureContext
    public final RectF getCanvasBounds() {
        return this.canvasBounds;
    }

    @Override // app.chart.MeasureContext
    public final float getDensity() {
        return this.density;
    }

    @Override // app.chart.MeasureContext
    public final float getDirectionSign() {
        // Computed from isLtr on each call rather than stored, so it follows any later assignment
        // to isLtr.
        return isLtr() ? 1.0f : -1.0f;
    }

    @Override // app.chart.MeasureContext
    public final com.patrykandpatrick.vico.core.chart.layout.HorizontalLayout getHorizontalLayout() {
        return this.horizontalLayout;
    }

    @Override
    public final int hashCode() {
        // Folds the same seven fields as equals into one value in a fixed order, with 31 as the
        // step factor; extras are left out.
        int iHashCode = this.canvasBounds.hashCode() * 31;
        float f = this.density;
        return this.chartValuesProvider.hashCode() + ((this.spToPx.hashCode() + ((this.horizontalLayout.hashCode() + q_2.e(this.isHorizontalScrollEnabled, q_2.e(this.isLtr, q_2.b(f, iHashCode, 31), 31), 31)) * 31)) * 31);
    }

    @Override // app.chart.MeasureContext
    public final boolean isLtr() {
        return this.isLtr;
    }

    @Override // app.chart.KeyValueStore
    public final void put(Object obj, Object obj2) {
        O4.a_2.v0(obj, "key");
        O4.a_2.v0(obj2, "value");
        // Writes into extras, which is what get and containsKey later read.
        this.extras.put(obj, obj2);
    }

    @Override // app.chart.MeasureContext
    public final float spToPx(float f) {
        // Calls the function given at construction, boxing the sp value and unboxing the returned
        // Number; density is not applied here.
        return ((Number) this.spToPx.invoke(Float.valueOf(f))).floatValue();
    }

    @Override
    public final String toString() {
        return "MutableMeasureContext(canvasBounds=" + this.canvasBounds + ", density=" + this.density + ", isLtr=" + this.isLtr + ", isHorizontalScrollEnabled=" + this.isHorizontalScrollEnabled + ", horizontalLayout=" + this.horizontalLayout + ", spToPx=" + this.spToPx + ", chartValuesProvider=" + this.chartValuesProvider + ")";
    }
}

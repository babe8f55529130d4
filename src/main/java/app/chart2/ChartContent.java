package app.chart2;

import A5.w_2;

import L.p1_2;

import O.m_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerImpl;

import O5.j_2;

import app.sync.o_2;

import android.content.Context;
import android.text.Layout;
import android.text.TextUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import h0.r_2;

import java.util.List;

import o4.i_2;
import o4.k_2;
import o4.l_2;

import q0.s_2;

import app.adapter.X_2;

/**
 * Draws the chart for model; kind is fixed at construction and selects the layout inside Render.
 */
public final class ChartContent extends j_2 implements N5.c_2 {
    public final M4.a_2 model;
    public final int kind;

    public ChartContent(M4.a_2 chartModel, int kind) {
        super(2);
        this.kind = kind;
        this.model = chartModel;
    }

    @Override // N5.c_2
    public final Object n(Object composerObject, Object changed) {
        // changed arrives boxed and is unboxed to an int mask before Render reads it.
        switch (kind) {
            case 0:
                Render((Composer) composerObject, ((Number) changed).intValue());
                return w_2.a;
            default:
                Render((Composer) composerObject, ((Number) changed).intValue());
                return w_2.a;
        }
    }


    // Kind 0 shows the grouped chart with a value axis and a category axis; other kinds show a chart with one value axis.
    public final void Render(Composer composer, int changed) {
        switch (kind) {
            case 0: {
                // 11 is binary 1011; when bit 1 is the only one of those set and F() returns true,
                // U() runs and nothing is drawn.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ProvidableCompositionLocal local = X_2.b;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The cast throws ClassCastException if l(X_2.b) holds anything other than a
                // Context.
                final Context context = (Context) composerImpl.consume(local);

                t4.a_2 grouped = t4.a_2.Grouped;

                // Each a0 call is closed by a later r(false) and the pairs nest; this one closes
                // after the chart fields are set, so an a0 added without its r(false) shifts every
                // later pair.
                composerImpl.startReplaceableGroup(1376524264);
                // These values are read before the cached chart is fetched so they can be applied
                // to it on every call.
                final List columns = O4.b_2.Q0(composerImpl).b.a;
                final float spacing = O4.b_2.Q0(composerImpl).b.b;
                final float innerSpacing = O4.b_2.Q0(composerImpl).b.c;
                final I4.c_2 dataLabel = O4.b_2.Q0(composerImpl).b.e;
                final I4.d_2 dataLabelPosition = O4.b_2.Q0(composerImpl).b.f;
                final P4.b_2 dataLabelFormatter = O4.b_2.Q0(composerImpl).b.g;
                final float dataLabelRotation = O4.b_2.Q0(composerImpl).b.h;
                composerImpl.startReplaceableGroup(-720757978);
                Object paddingHelper = composerImpl.rememberedValue();
                if (paddingHelper == m_2.h) {
                    paddingHelper = new N4.a_2();
                    composerImpl.updateRememberedValue(paddingHelper);
                }
                bridges.Mapped.end(composerImpl, false);

                composerImpl.startReplaceableGroup(-720757913);
                Object baseChart = composerImpl.rememberedValue();
                // The chart object is built only when P() yields the m_2.h marker, but the fields
                // below are written on every call, so they carry current theme values whether or
                // not the object was just built.
                if (baseChart == m_2.h) {
                    baseChart = new t4.b_2();
                    composerImpl.updateRememberedValue(baseChart);
                }
                t4.b_2 base = (t4.b_2) baseChart;
                bridges.Mapped.end(composerImpl, false);
                base.f = columns;
                base.g = spacing;
                base.h = innerSpacing;
                base.i = grouped;
                base.k = dataLabel;
                base.l = dataLabelPosition;
                base.m = dataLabelFormatter;
                base.n = dataLabelRotation;
                base.j = null;
                bridges.Mapped.end(composerImpl, false);

                String emptyMessage = s_2.K(2131624124, composerImpl);
                I4.c_2 emptyContent = O4.a_2.u3(((r_2) composerImpl.consume(p1_2.a)).a, 0L, null, null, 0, null, null, null, null, composerImpl, 0, 510);

                composerImpl.startReplaceableGroup(2001815557);
                final I4.c_2 label = O4.a_2.f0(composerImpl);
                final E4.c_2 axisGuideline = O4.a_2.g0(composerImpl);
                final E4.c_2 majorTickGuideline = O4.a_2.h0(composerImpl);
                final float tickLength = O4.b_2.Q0(composerImpl).a.v;
                final E4.c_2 baseline = O4.a_2.e0(composerImpl);
                final p4.b_2 valueFormatter = new p4.b_2();
                final o4.a_2 sizeConstraint = new o4.a_2();
                final r4.b_2 valuesOverlapping = r4.b_2.Outside;
                final r4.c_2 itemPlacement = r4.c_2.Center;

                composerImpl.startReplaceableGroup(-1419089496);
                Object placementCached = composerImpl.rememberedValue();
                if (placementCached == m_2.h) {
                    placementCached = o4.d_2.b(0, 3);
                    composerImpl.updateRememberedValue(placementCached);
                }
                o4.f_2 placement = (o4.f_2) placementCached;
                bridges.Mapped.end(composerImpl, false);
                final float itemPlacementDp = O4.b_2.Q0(composerImpl).a.i;

                // Every field set inside this block is reassigned right after it, so the values
                // built here last only until those assignments run.
                composerImpl.startReplaceableGroup(-1419089242);
                Object valueAxisCached = composerImpl.rememberedValue();
                if (valueAxisCached == m_2.h) {
                    p4.b_2 initialFormatter = new p4.b_2();
                    o4.a_2 initialSizeConstraint = new o4.a_2();
                    r4.a_2 initialPlacement = o4.d_2.b(100, 2);
                    r4.b_2 initialOverlapping = r4.b_2.Outside;
                    r4.c_2 initialItemPlacement = r4.c_2.Center;
                    o4.m_2 position;
                    // Resolves the axis position from its type.
                    if (O4.a_2.Y(l_2.class, l_2.class)) {
                        position = l_2.a;
                    } else {
                        if (!O4.a_2.Y(l_2.class, k_2.class)) {
                            // Thrown with l_2.class when neither Y check passes, which stops
                            // Render before any axis is built.
                            throw new U4.a_2(l_2.class);
                        }
                        position = k_2.a;
                    }
                    r4.d_2 axis = new r4.d_2(position);
                    axis.d = null;
                    axis.e = null;
                    axis.f = null;
                    axis.c = null;
                    axis.g = 4.0f;
                    axis.i = initialFormatter;
                    axis.h = initialSizeConstraint;
                    axis.k = null;
                    axis.l = null;
                    axis.j = 0.0f;
                    axis.n = o4.d_2.b(100, 2);
                    axis.n = initialPlacement;
                    axis.o = initialOverlapping;
                    axis.p = initialItemPlacement;
                    composerImpl.updateRememberedValue(axis);
                    valueAxisCached = axis;
                }
                r4.d_2 valueAxis = (r4.d_2) valueAxisCached;
                bridges.Mapped.end(composerImpl, false);
                // These writes run on every call and replace every field set in the build block
                // above.
                valueAxis.c = label;
                valueAxis.d = axisGuideline;
                valueAxis.e = majorTickGuideline;
                valueAxis.f = baseline;
                valueAxis.i = valueFormatter;
                valueAxis.g = tickLength;
                valueAxis.h = sizeConstraint;
                valueAxis.o = valuesOverlapping;
                valueAxis.p = itemPlacement;
                valueAxis.n = placement;
                valueAxis.j = itemPlacementDp;
                valueAxis.k = emptyContent;
                valueAxis.l = emptyMessage;
                bridges.Mapped.end(composerImpl, false);

                // A new formatter is created on every call and bound to the current Context, so
                // category labels show one string at zero and another everywhere else.
                AxisLabelFormatter bottomValueFormatter = new AxisLabelFormatter(context);

                composerImpl.startReplaceableGroup(391357576);
                final I4.c_2 textComponent = O4.a_2.f0(composerImpl);
                final E4.c_2 lineComponent = O4.a_2.g0(composerImpl);
                final E4.c_2 majorTickComponent = O4.a_2.h0(composerImpl);
                final float size = O4.b_2.Q0(composerImpl).a.v;
                final E4.c_2 guideline = O4.a_2.e0(composerImpl);
                final o4.a_2 labelPaddingHelper = new o4.a_2();
                float startItemSpacing = O4.b_2.Q0(composerImpl).a.i;

                composerImpl.startReplaceableGroup(492293409);
                Object startPlacementCached = composerImpl.rememberedValue();
                if (startPlacementCached == m_2.h) {
                    startPlacementCached = o4.d_2.a(0, 0, 15);
                    composerImpl.updateRememberedValue(startPlacementCached);
                }
                o4.e_2 startPlacement = (o4.e_2) startPlacementCached;
                bridges.Mapped.end(composerImpl, false);

                composerImpl.startReplaceableGroup(492293515);
                Object categoryAxisCached = composerImpl.rememberedValue();
                // Only p is reassigned from this block's values below, so n keeps 1 and o keeps 0
                // from the first build on every later call.
                if (categoryAxisCached == m_2.h) {
                    p4.b_2 initialFormatter = new p4.b_2();
                    o4.a_2 initialSizeConstraint = new o4.a_2();
                    q4.a_2 initialPlacement = o4.d_2.a(1, 0, 12);
                    o4.j_2 position;
                    // Resolves the axis position from its type.
                    if (O4.a_2.Y(o4.h_2.class, i_2.class)) {
                        position = i_2.a;
                    } else {
                        if (!O4.a_2.Y(o4.h_2.class, o4.h_2.class)) {
                            // Thrown with o4.h_2.class when neither Y check passes, so no category
                            // axis is stored.
                            throw new U4.a_2(o4.h_2.class);
                        }
                        position = o4.h_2.a;
                    }
                    q4.b_2 axis = new q4.b_2(position);
                    axis.d = null;
                    axis.e = null;
                    axis.f = null;
                    axis.c = null;
                    axis.g = 4.0f;
                    axis.i = initialFormatter;
                    axis.h = initialSizeConstraint;
                    axis.k = null;
                    axis.l = null;
                    axis.j = 0.0f;
                    axis.n = 1;
                    axis.p = o4.d_2.a(1, axis.o, 12);
                    axis.o = 0;
                    axis.p = o4.d_2.a(axis.n, 0, 12);
                    axis.p = initialPlacement;
                    composerImpl.updateRememberedValue(axis);
                    categoryAxisCached = axis;
                }
                q4.b_2 categoryAxis = (q4.b_2) categoryAxisCached;
                bridges.Mapped.end(composerImpl, false);
                categoryAxis.c = textComponent;
                categoryAxis.d = lineComponent;
                categoryAxis.e = majorTickComponent;
                categoryAxis.f = guideline;
                categoryAxis.i = bottomValueFormatter;
                categoryAxis.g = size;
                categoryAxis.h = labelPaddingHelper;
                categoryAxis.j = startItemSpacing;
                categoryAxis.k = null;
                categoryAxis.l = null;
                // startPlacement replaces initialPlacement, so the value built with o4.d_2.a(1, 0,
                // 12) is seen only before this line.
                categoryAxis.p = startPlacement;

                bridges.Mapped.end(composerImpl, false);
                // Argument slots matter: kind 0 passes valueAxis fourth and categoryAxis seventh,
                // while the other kind uses the sixth and eighth slots.
                i4.h_2.a(base, model, null, valueAxis, null, null, categoryAxis, null, false, null, null, null, null, null, composerImpl, 2101320, 0, 262068);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1025646297);
                // Reads the c group of the theme values, where kind 0 reads the b group.
                final List lines = O4.b_2.Q0(composerImpl).c.a;
                final float spacing = O4.b_2.Q0(composerImpl).c.b;

                composerImpl.startReplaceableGroup(-1045901485);
                Object paddingHelper = composerImpl.rememberedValue();
                if (paddingHelper == m_2.h) {
                    paddingHelper = new N4.a_2();
                    composerImpl.updateRememberedValue(paddingHelper);
                }
                bridges.Mapped.end(composerImpl, false);

                composerImpl.startReplaceableGroup(-1045901422);
                Object chartCached = composerImpl.rememberedValue();
                if (chartCached == m_2.h) {
                    chartCached = new y4.f_2();
                    composerImpl.updateRememberedValue(chartCached);
                }
                y4.f_2 chart = (y4.f_2) chartCached;
                bridges.Mapped.end(composerImpl, false);
                chart.f = lines;
                chart.g = spacing;
                chart.h = null;
                bridges.Mapped.end(composerImpl, false);

                Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
                L4.a_2 textPaddingHelper = O4.b_2.G0();
                L4.a_2 iconPaddingHelper = O4.b_2.G0();
                I4.c_2 labelText = new I4.c_2();
                // -16777216 is 0xFF000000, opaque black in ARGB.
                labelText.a.setColor(-16777216);
                labelText.c = 12.0f;
                labelText.a.setTypeface(null);
                // Overlong label text is cut at the end with an ellipsis.
                labelText.d = TextUtils.TruncateAt.END;
                labelText.e = 1;
                labelText.f = null;
                labelText.g = alignment;
                labelText.h.a(textPaddingHelper);
                labelText.i.a(iconPaddingHelper);

                // This a0 is closed by the r(false) after the value axis fields are set; the two
                // inner pairs nest inside it.
                composerImpl.startReplaceableGroup(504935724);
                final I4.c_2 textComponent = O4.a_2.f0(composerImpl);
                final E4.c_2 lineComponent = O4.a_2.g0(composerImpl);
                final E4.c_2 majorTickComponent = O4.a_2.h0(composerImpl);
                final float size = O4.b_2.Q0(composerImpl).a.v;
                final E4.c_2 guideline = O4.a_2.e0(composerImpl);
                final p4.b_2 valueFormatter = new p4.b_2();
                final o4.a_2 labelPaddingHelper = new o4.a_2();
                final r4.b_2 valuesOverlapping = r4.b_2.Outside;
                final r4.c_2 itemPlacement = r4.c_2.Center;

                composerImpl.startReplaceableGroup(-2047087077);
                Object placementCached = composerImpl.rememberedValue();
                if (placementCached == m_2.h) {
                    placementCached = o4.d_2.b(0, 3);
                    composerImpl.updateRememberedValue(placementCached);
                }
                o4.f_2 placement = (o4.f_2) placementCached;
                bridges.Mapped.end(composerImpl, false);
                float itemPlacementDp = O4.b_2.Q0(composerImpl).a.i;

                composerImpl.startReplaceableGroup(-2047086825);
                // Every field set in this build block is reassigned below, so the built values
                // last only until those assignments run.
                Object valueAxisCached = composerImpl.rememberedValue();
                if (valueAxisCached == m_2.h) {
                    p4.b_2 initialFormatter = new p4.b_2();
                    o4.a_2 initialSizeConstraint = new o4.a_2();
                    r4.a_2 initialPlacement = o4.d_2.b(100, 2);
                    r4.b_2 initialOverlapping = r4.b_2.Outside;
                    r4.c_2 initialItemPlacement = r4.c_2.Center;
                    o4.m_2 position;
                    // Resolves the axis position from its type.
                    if (O4.a_2.Y(k_2.class, l_2.class)) {
                        position = l_2.a;
                    } else {
                        if (!O4.a_2.Y(k_2.class, k_2.class)) {
                            // Thrown with k_2.class when neither Y check passes, which stops
                            // Render before the value axis exists.
                            throw new U4.a_2(k_2.class);
                        }
                        position = k_2.a;
                    }
                    r4.d_2 axis = new r4.d_2(position);
                    axis.d = null;
                    axis.e = null;
                    axis.f = null;
                    axis.c = null;
                    axis.g = 4.0f;
                    axis.i = initialFormatter;
                    axis.h = initialSizeConstraint;
                    axis.k = null;
                    axis.l = null;
                    axis.j = 0.0f;
                    axis.n = o4.d_2.b(100, 2);
                    axis.n = initialPlacement;
                    axis.o = initialOverlapping;
                    axis.p = initialItemPlacement;
                    composerImpl.updateRememberedValue(axis);
                    valueAxisCached = axis;
                }
                r4.d_2 valueAxis = (r4.d_2) valueAxisCached;
                bridges.Mapped.end(composerImpl, false);
                valueAxis.c = textComponent;
                valueAxis.d = lineComponent;
                valueAxis.e = majorTickComponent;
                valueAxis.f = guideline;
                valueAxis.i = valueFormatter;
                valueAxis.g = size;
                valueAxis.h = labelPaddingHelper;
                valueAxis.o = valuesOverlapping;
                valueAxis.p = itemPlacement;
                valueAxis.n = placement;
                valueAxis.j = itemPlacementDp;
                // labelText goes in k and l stays null, while kind 0 puts the theme-based content
                // in k and the string resource in l.
                valueAxis.k = labelText;
                valueAxis.l = null;

                bridges.Mapped.end(composerImpl, false);
                // composer and composerImpl are the same object, the latter only cast to ComposerImpl.
                j4.b_2 topAxis = V5.s_2.E1(composer, 6, 14);
                o_2 emptyModifier = o_2.b;
                Modifier modifier = androidx.compose.foundation.layout.a_2.p(emptyModifier, 0.0f, 8, 1);
                i4.h_2.a(chart, model, modifier, null, null, valueAxis, null, topAxis, false, null, null, null, null, null, composer, 262600, 0, 261080);
                return;
            }
        }
    }
}

/*
 * Builds one of two Vico chart setups for a ChartEntryModel inside a two-argument function object.
 * n receives the composer and change flags and calls Render, which branches on kind. Kind 0 makes
 * a grouped ColumnChart with a start-side value axis and a bottom category axis formatted by
 * AxisLabelFormatter. Any other kind makes a LineChart with an end-side value axis, a fixed-style
 * title text and a ChartScrollSpec. Each chart, axis and placer object is remembered in composer
 * groups and rebuilt only when its slot holds the m_2.h marker, while its style fields are
 * reassigned on every call. Both branches finish by passing chart, model and axes to i4.h_2.a.
 */
package app.chart;

import kotlin.Unit;

import L.p1_2;

import O.m_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerImpl;

import O5.j_2;

import android.content.Context;
import android.text.Layout;
import android.text.TextUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import h0.r_2;

import java.util.List;


import q0.s_2;

import app.adapter.X_2;
import com.patrykandpatrick.vico.core.entry.ChartEntryModel;
import com.patrykandpatrick.vico.core.chart.column.ColumnChart;
import com.patrykandpatrick.vico.core.chart.line.LineChart;
import com.patrykandpatrick.vico.core.entry.diff.DefaultDrawingModelInterpolator;
import com.patrykandpatrick.vico.core.component.text.TextComponent;
import com.patrykandpatrick.vico.core.component.text.VerticalPosition;
import com.patrykandpatrick.vico.core.formatter.ValueFormatter;
import com.patrykandpatrick.vico.core.component.shape.LineComponent;
import com.patrykandpatrick.vico.core.dimensions.MutableDimensions;
import com.patrykandpatrick.vico.core.axis.formatter.DecimalFormatAxisValueFormatter;
import com.patrykandpatrick.vico.core.axis.Axis;
import com.patrykandpatrick.vico.core.axis.AxisItemPlacer;
import com.patrykandpatrick.vico.core.axis.AxisPosition;
import com.patrykandpatrick.vico.core.axis.vertical.VerticalAxis;
import com.patrykandpatrick.vico.core.axis.horizontal.HorizontalAxis;
import com.patrykandpatrick.vico.core.throwable.UnknownAxisPositionException;
import com.patrykandpatrick.vico.compose.chart.scroll.ChartScrollSpec;

/**
 * Passes 2 to j_2, matching the two arguments n takes; kind picks the Render branch and model is
 * carried to the final call in either branch.
 */
public final class ChartContent extends j_2 implements N5.c_2 {
    /**
     * Passed unchanged as the second argument to i4.h_2.a in both Render branches and not read
     * anywhere else in this class.
     */
    public final ChartEntryModel model;
    /**
     * 0 selects the grouped column chart branch in Render; every other value, negative ones
     * included, selects the line chart branch.
     */
    public final int kind;

    public ChartContent(ChartEntryModel chartModel, int kind) {
        super(2);
        this.kind = kind;
        this.model = chartModel;
    }

    @Override // N5.c_2
    public final Object n(Object composerObject, Object changed) {
        // Both cases make the same call, so the real split on kind happens inside Render; the
        // casts throw ClassCastException unless the arguments are a Composer and a Number.
        switch (kind) {
            case 0:
                Render((Composer) composerObject, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                Render((Composer) composerObject, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }


    // Kind 0 shows the grouped chart with a value axis and a category axis; other kinds show a chart with one value axis.
    public final void Render(Composer composer, int changed) {
        switch (kind) {
            case 0: {
                // 11 is binary 1011; when bit 1 is the only one of those set and getSkipping()
                // returns true, skipToGroupEnd() runs and nothing is drawn.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reads the current value of the composition local X_2.b and casts it to Context;
                // in this branch it serves only to build the AxisLabelFormatter for the category
                // axis.
                ProvidableCompositionLocal local = X_2.b;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                final Context context = (Context) composerImpl.consume(local);

                // Grouped merge mode is fixed here and written into the remembered column chart on
                // every call, not only when the chart is created.
                ColumnChart.MergeMode grouped = ColumnChart.MergeMode.Grouped;

                // Each a0 call is closed by a later end(false) and the pairs nest; this one closes
                // after the chart fields are set, so an a0 added without its end(false) shifts
                // every later pair.
                composerImpl.startReplaceableGroup(1376524264);
                // Each of these seven reads calls Q0 again and takes one field of its b member, so
                // columns, spacings and data-label settings are fresh on every recomposition
                // before being copied into the remembered chart.
                final List columns = O4.b_2.Q0(composerImpl).b.a;
                final float spacing = O4.b_2.Q0(composerImpl).b.b;
                final float innerSpacing = O4.b_2.Q0(composerImpl).b.c;
                final TextComponent dataLabel = O4.b_2.Q0(composerImpl).b.e;
                final VerticalPosition dataLabelPosition = O4.b_2.Q0(composerImpl).b.f;
                final ValueFormatter dataLabelFormatter = O4.b_2.Q0(composerImpl).b.g;
                final float dataLabelRotation = O4.b_2.Q0(composerImpl).b.h;
                composerImpl.startReplaceableGroup(-720757978);
                Object interpolator = composerImpl.rememberedValue();
                if (interpolator == m_2.h) {
                    interpolator = new DefaultDrawingModelInterpolator();
                    composerImpl.updateRememberedValue(interpolator);
                }
                bridges.Mapped.end(composerImpl, false);

                composerImpl.startReplaceableGroup(-720757913);
                Object baseChart = composerImpl.rememberedValue();
                // The chart object is built only when rememberedValue() yields the m_2.h marker,
                // but the fields below are written on every call, so they carry current theme
                // values whether or not the object was just built.
                if (baseChart == m_2.h) {
                    baseChart = new ColumnChart();
                    composerImpl.updateRememberedValue(baseChart);
                }
                ColumnChart base = (ColumnChart) baseChart;
                bridges.Mapped.end(composerImpl, false);
                // All of these setters run after the remembered block, so a freshly built chart
                // and a reused one end up with the same fields for the same inputs.
                base.setColumns(columns);
                base.setSpacingDp(spacing);
                base.setInnerSpacingDp(innerSpacing);
                base.setMergeMode(grouped);
                base.setDataLabel(dataLabel);
                base.setDataLabelVerticalPosition(dataLabelPosition);
                base.setDataLabelValueFormatter(dataLabelFormatter);
                base.setDataLabelRotationDegrees(dataLabelRotation);
                // A null target vertical axis position is written on every call, replacing
                // whatever value the reused ColumnChart held.
                base.setTargetVerticalAxisPosition(null);
                // Closes the group opened with 1376524264; the interpolator and chart groups
                // inside it are already closed, so the nesting is balanced before the axis groups
                // begin.
                bridges.Mapped.end(composerImpl, false);

                // The string read for resource 2131624124 ends up as the value axis title and the
                // TextComponent built next as its title component; both are recomputed on every
                // call.
                String emptyMessage = s_2.K(2131624124, composerImpl);
                TextComponent emptyContent = O4.a_2.u3(((r_2) composerImpl.consume(p1_2.a)).a, 0L, null, null, 0, null, null, null, null, composerImpl, 0, 510);

                // Outer group for the value axis; it contains the placer group and the axis group
                // and is closed only after the last setter on valueAxis.
                composerImpl.startReplaceableGroup(2001815557);
                // Label, axis line, tick and guideline components plus tick length are read on
                // each call and later assigned to the remembered axis, so changed inputs reach an
                // axis built on an earlier call.
                final TextComponent label = O4.a_2.f0(composerImpl);
                final LineComponent axisLine = O4.a_2.g0(composerImpl);
                final LineComponent tick = O4.a_2.h0(composerImpl);
                final float tickLength = O4.b_2.Q0(composerImpl).a.v;
                final LineComponent valueGuideline = O4.a_2.e0(composerImpl);
                // Formatter and size constraint are new objects on every call and replace the
                // axis's previous ones, unlike the item placer, which is remembered in its own
                // group.
                final DecimalFormatAxisValueFormatter valueFormatter = new DecimalFormatAxisValueFormatter();
                final Axis.SizeConstraint.Auto sizeConstraint = new Axis.SizeConstraint.Auto();
                final VerticalAxis.HorizontalLabelPosition valuesOverlapping = VerticalAxis.HorizontalLabelPosition.Outside;
                final VerticalAxis.VerticalLabelPosition itemPlacement = VerticalAxis.VerticalLabelPosition.Center;

                composerImpl.startReplaceableGroup(-1419089496);
                Object placementCached = composerImpl.rememberedValue();
                if (placementCached == m_2.h) {
                    // Created once with arguments 0 and 3 and reused afterwards; it is assigned
                    // after the axis block, so the placer built with 100 and 2 inside that block
                    // never outlives the call that created it.
                    placementCached = o4.d_2.b(0, 3);
                    composerImpl.updateRememberedValue(placementCached);
                }
                AxisItemPlacer.Vertical placement = (AxisItemPlacer.Vertical) placementCached;
                bridges.Mapped.end(composerImpl, false);
                // Comes from the same a member that supplies the tick length; the category axis
                // reads the same v and i fields, so both axes share tick length and label
                // rotation.
                final float valueLabelRotation = O4.b_2.Q0(composerImpl).a.i;

                composerImpl.startReplaceableGroup(-1419089242);
                Object valueAxisCached = composerImpl.rememberedValue();
                // Runs once per slot; every field set inside this block is overwritten by the
                // setters after the group ends, so these first values hold only between creation
                // and those setters.
                if (valueAxisCached == m_2.h) {
                    DecimalFormatAxisValueFormatter initialFormatter = new DecimalFormatAxisValueFormatter();
                    Axis.SizeConstraint.Auto initialSizeConstraint = new Axis.SizeConstraint.Auto();
                    r4.a_2 initialPlacement = o4.d_2.b(100, 2);
                    VerticalAxis.HorizontalLabelPosition initialOverlapping = VerticalAxis.HorizontalLabelPosition.Outside;
                    VerticalAxis.VerticalLabelPosition initialItemPlacement = VerticalAxis.VerticalLabelPosition.Center;
                    AxisPosition.Vertical position;
                    // Resolves the axis position from its type.
                    if (O4.a_2.Y(AxisPosition.Vertical.Start.class, AxisPosition.Vertical.Start.class)) {
                        position = AxisPosition.Vertical.Start.INSTANCE;
                    } else {
                        if (!O4.a_2.Y(AxisPosition.Vertical.Start.class, AxisPosition.Vertical.End.class)) {
                            // Thrown with AxisPosition.Vertical.Start.class when neither Y check passes, which stops
                            // Render before any axis is built.
                            throw new UnknownAxisPositionException(AxisPosition.Vertical.Start.class);
                        }
                        position = AxisPosition.Vertical.End.INSTANCE;
                    }
                    VerticalAxis axis = new VerticalAxis(position);
                    axis.setAxisLine(null);
                    axis.setTick(null);
                    axis.setGuideline(null);
                    axis.setLabel(null);
                    axis.setTickLengthDp(4.0f);
                    axis.setValueFormatter(initialFormatter);
                    axis.setSizeConstraint(initialSizeConstraint);
                    axis.setTitleComponent(null);
                    axis.setTitle(null);
                    axis.setLabelRotationDegrees(0.0f);
                    axis.setItemPlacer(o4.d_2.b(100, 2));
                    axis.setItemPlacer(initialPlacement);
                    axis.setHorizontalLabelPosition(initialOverlapping);
                    axis.setVerticalLabelPosition(initialItemPlacement);
                    composerImpl.updateRememberedValue(axis);
                    valueAxisCached = axis;
                }
                // The slot now holds the VerticalAxis stored by updateRememberedValue, so later
                // calls reuse the same axis object and only its fields change.
                VerticalAxis valueAxis = (VerticalAxis) valueAxisCached;
                bridges.Mapped.end(composerImpl, false);
                valueAxis.setLabel(label);
                valueAxis.setAxisLine(axisLine);
                valueAxis.setTick(tick);
                valueAxis.setGuideline(valueGuideline);
                valueAxis.setValueFormatter(valueFormatter);
                valueAxis.setTickLengthDp(tickLength);
                valueAxis.setSizeConstraint(sizeConstraint);
                valueAxis.setHorizontalLabelPosition(valuesOverlapping);
                valueAxis.setVerticalLabelPosition(itemPlacement);
                // The remembered placer replaces the placer the axis was built with, on the first
                // call as on every later one.
                valueAxis.setItemPlacer(placement);
                valueAxis.setLabelRotationDegrees(valueLabelRotation);
                valueAxis.setTitleComponent(emptyContent);
                valueAxis.setTitle(emptyMessage);
                // Closes the value axis outer group opened with 2001815557.
                bridges.Mapped.end(composerImpl, false);

                // A new formatter is made on each call around the consumed Context; for example, a
                // category value of 0.0 shows resource 2131624126 and 3.0 shows 2131624125.
                AxisLabelFormatter bottomValueFormatter = new AxisLabelFormatter(context);

                // Outer group for the category axis with the same order as the value axis: style
                // parts first, then a remembered placer group, then a remembered axis group.
                composerImpl.startReplaceableGroup(391357576);
                final TextComponent textComponent = O4.a_2.f0(composerImpl);
                final LineComponent lineComponent = O4.a_2.g0(composerImpl);
                final LineComponent majorTickComponent = O4.a_2.h0(composerImpl);
                final float size = O4.b_2.Q0(composerImpl).a.v;
                final LineComponent guideline = O4.a_2.e0(composerImpl);
                // A fresh size constraint is created each call, as for the value axis, and the
                // label rotation is read from the a member's i field.
                final Axis.SizeConstraint.Auto categorySizeConstraint = new Axis.SizeConstraint.Auto();
                float categoryLabelRotation = O4.b_2.Q0(composerImpl).a.i;

                composerImpl.startReplaceableGroup(492293409);
                Object startPlacementCached = composerImpl.rememberedValue();
                if (startPlacementCached == m_2.h) {
                    // Remembered placer built with 0, 0 and 15; it is assigned last on each call,
                    // so it supersedes all three placers set while the axis is built.
                    startPlacementCached = o4.d_2.a(0, 0, 15);
                    composerImpl.updateRememberedValue(startPlacementCached);
                }
                AxisItemPlacer.Horizontal startPlacement = (AxisItemPlacer.Horizontal) startPlacementCached;
                bridges.Mapped.end(composerImpl, false);

                composerImpl.startReplaceableGroup(492293515);
                Object categoryAxisCached = composerImpl.rememberedValue();
                // Only the item placer is reassigned from this block's values below, so the label spacing keeps 1
                // and the label offset keeps 0 from the first build on every later call.
                if (categoryAxisCached == m_2.h) {
                    DecimalFormatAxisValueFormatter initialFormatter = new DecimalFormatAxisValueFormatter();
                    Axis.SizeConstraint.Auto initialSizeConstraint = new Axis.SizeConstraint.Auto();
                    q4.a_2 initialPlacement = o4.d_2.a(1, 0, 12);
                    AxisPosition.Horizontal position;
                    // Resolves the axis position from its type.
                    if (O4.a_2.Y(AxisPosition.Horizontal.Bottom.class, AxisPosition.Horizontal.Top.class)) {
                        position = AxisPosition.Horizontal.Top.INSTANCE;
                    } else {
                        if (!O4.a_2.Y(AxisPosition.Horizontal.Bottom.class, AxisPosition.Horizontal.Bottom.class)) {
                            // Thrown with AxisPosition.Horizontal.Bottom.class when neither Y check passes, so no category
                            // axis is stored.
                            throw new UnknownAxisPositionException(AxisPosition.Horizontal.Bottom.class);
                        }
                        position = AxisPosition.Horizontal.Bottom.INSTANCE;
                    }
                    HorizontalAxis axis = new HorizontalAxis(position);
                    axis.setAxisLine(null);
                    axis.setTick(null);
                    axis.setGuideline(null);
                    axis.setLabel(null);
                    axis.setTickLengthDp(4.0f);
                    axis.setValueFormatter(initialFormatter);
                    axis.setSizeConstraint(initialSizeConstraint);
                    axis.setTitleComponent(null);
                    axis.setTitle(null);
                    axis.setLabelRotationDegrees(0.0f);
                    axis.setLabelSpacing(1);
                    // getLabelOffset is read before setLabelOffset(0) runs, so this placer sees
                    // the offset the axis had from construction; each following setItemPlacer
                    // replaces the one before.
                    axis.setItemPlacer(o4.d_2.a(1, axis.getLabelOffset(), 12));
                    axis.setLabelOffset(0);
                    axis.setItemPlacer(o4.d_2.a(axis.getLabelSpacing(), 0, 12));
                    axis.setItemPlacer(initialPlacement);
                    composerImpl.updateRememberedValue(axis);
                    categoryAxisCached = axis;
                }
                HorizontalAxis categoryAxis = (HorizontalAxis) categoryAxisCached;
                bridges.Mapped.end(composerImpl, false);
                categoryAxis.setLabel(textComponent);
                categoryAxis.setAxisLine(lineComponent);
                categoryAxis.setTick(majorTickComponent);
                categoryAxis.setGuideline(guideline);
                // Replaces the DecimalFormatAxisValueFormatter set at build time, so category
                // labels come from AxisLabelFormatter's two strings split on value zero.
                categoryAxis.setValueFormatter(bottomValueFormatter);
                categoryAxis.setTickLengthDp(size);
                categoryAxis.setSizeConstraint(categorySizeConstraint);
                categoryAxis.setLabelRotationDegrees(categoryLabelRotation);
                // Title and title component are cleared on every call, so the category axis in
                // this branch carries no title even if one was set before.
                categoryAxis.setTitleComponent(null);
                categoryAxis.setTitle(null);
                categoryAxis.setItemPlacer(startPlacement);

                bridges.Mapped.end(composerImpl, false);
                // The start-side value axis goes in the fourth argument and the category axis in
                // the seventh with nulls elsewhere; the other branch puts its end-side axis sixth,
                // and the trailing int constants are passed as they stand.
                i4.h_2.a(base, model, null, valueAxis, null, null, categoryAxis, null, false, null, null, null, null, null, composerImpl, 2101320, 0, 262068);
                return;
            }
            default: {
                // Same skip test as kind 0: when the change bits match and getSkipping() returns
                // true, the group ends and the line chart is neither built nor updated.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Outer chart group; it holds the interpolator and chart groups and closes right
                // after the chart setters.
                composerImpl.startReplaceableGroup(1025646297);
                // Line specs and spacing come from the c member of the Q0 result, where kind 0
                // reads the b member.
                final List lines = O4.b_2.Q0(composerImpl).c.a;
                final float spacing = O4.b_2.Q0(composerImpl).c.b;

                composerImpl.startReplaceableGroup(-1045901485);
                Object interpolator = composerImpl.rememberedValue();
                if (interpolator == m_2.h) {
                    interpolator = new DefaultDrawingModelInterpolator();
                    composerImpl.updateRememberedValue(interpolator);
                }
                bridges.Mapped.end(composerImpl, false);

                composerImpl.startReplaceableGroup(-1045901422);
                Object chartCached = composerImpl.rememberedValue();
                // The LineChart is created once for this slot; the setters after the group run on
                // every call, so it follows the current lines and spacing.
                if (chartCached == m_2.h) {
                    chartCached = new LineChart();
                    composerImpl.updateRememberedValue(chartCached);
                }
                LineChart chart = (LineChart) chartCached;
                bridges.Mapped.end(composerImpl, false);
                chart.setLines(lines);
                chart.setSpacingDp(spacing);
                // Null target vertical axis position, written on each call as in the column
                // branch.
                chart.setTargetVerticalAxisPosition(null);
                bridges.Mapped.end(composerImpl, false);

                // This title text is built from scratch on every call and is not remembered, so
                // the axis receives a new TextComponent on each recomposition.
                Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
                MutableDimensions textPaddingHelper = O4.b_2.G0();
                MutableDimensions iconPaddingHelper = O4.b_2.G0();
                TextComponent labelText = bridges.ChartBridges.newTextComponent();
                // -16777216 is 0xFF000000 as an ARGB int, so the paint draws opaque black; unlike
                // the axis components, the color is not read through the composer.
                bridges.ChartBridges.textPaint(labelText).setColor(-16777216);
                labelText.setTextSizeSp(12.0f);
                bridges.ChartBridges.textPaint(labelText).setTypeface(null);
                // Together with the single-line limit, text that does not fit is cut at the end
                // with an ellipsis.
                labelText.setEllipsize(TextUtils.TruncateAt.END);
                labelText.setLineCount(1);
                labelText.setBackground(null);
                labelText.setTextAlignment(alignment);
                // Padding and margins are set from two separate G0 results rather than from one
                // shared MutableDimensions.
                labelText.getPadding().set(textPaddingHelper);
                labelText.getMargins().set(iconPaddingHelper);

                // This a0 is closed by the end(false) after the value axis fields are set; the two
                // inner pairs nest inside it.
                composerImpl.startReplaceableGroup(504935724);
                final TextComponent textComponent = O4.a_2.f0(composerImpl);
                final LineComponent lineComponent = O4.a_2.g0(composerImpl);
                final LineComponent majorTickComponent = O4.a_2.h0(composerImpl);
                final float size = O4.b_2.Q0(composerImpl).a.v;
                final LineComponent guideline = O4.a_2.e0(composerImpl);
                final DecimalFormatAxisValueFormatter valueFormatter = new DecimalFormatAxisValueFormatter();
                final Axis.SizeConstraint.Auto sizeConstraint = new Axis.SizeConstraint.Auto();
                final VerticalAxis.HorizontalLabelPosition valuesOverlapping = VerticalAxis.HorizontalLabelPosition.Outside;
                final VerticalAxis.VerticalLabelPosition itemPlacement = VerticalAxis.VerticalLabelPosition.Center;

                // Created once with arguments 0 and 3, the same as in kind 0, and assigned after
                // the axis block on every call.
                composerImpl.startReplaceableGroup(-2047087077);
                Object placementCached = composerImpl.rememberedValue();
                if (placementCached == m_2.h) {
                    placementCached = o4.d_2.b(0, 3);
                    composerImpl.updateRememberedValue(placementCached);
                }
                AxisItemPlacer.Vertical placement = (AxisItemPlacer.Vertical) placementCached;
                bridges.Mapped.end(composerImpl, false);
                float labelRotation = O4.b_2.Q0(composerImpl).a.i;

                composerImpl.startReplaceableGroup(-2047086825);
                Object valueAxisCached = composerImpl.rememberedValue();
                // Built once; the setters after the group overwrite every field set here, so the
                // initial formatter, placer, label positions and nulls last only until those
                // setters run.
                if (valueAxisCached == m_2.h) {
                    DecimalFormatAxisValueFormatter initialFormatter = new DecimalFormatAxisValueFormatter();
                    Axis.SizeConstraint.Auto initialSizeConstraint = new Axis.SizeConstraint.Auto();
                    r4.a_2 initialPlacement = o4.d_2.b(100, 2);
                    VerticalAxis.HorizontalLabelPosition initialOverlapping = VerticalAxis.HorizontalLabelPosition.Outside;
                    VerticalAxis.VerticalLabelPosition initialItemPlacement = VerticalAxis.VerticalLabelPosition.Center;
                    AxisPosition.Vertical position;
                    // Resolves the axis position from its type.
                    if (O4.a_2.Y(AxisPosition.Vertical.End.class, AxisPosition.Vertical.Start.class)) {
                        position = AxisPosition.Vertical.Start.INSTANCE;
                    } else {
                        if (!O4.a_2.Y(AxisPosition.Vertical.End.class, AxisPosition.Vertical.End.class)) {
                            // Thrown with AxisPosition.Vertical.End.class when neither Y check passes, which stops
                            // Render before the value axis exists.
                            throw new UnknownAxisPositionException(AxisPosition.Vertical.End.class);
                        }
                        position = AxisPosition.Vertical.End.INSTANCE;
                    }
                    VerticalAxis axis = new VerticalAxis(position);
                    axis.setAxisLine(null);
                    axis.setTick(null);
                    axis.setGuideline(null);
                    axis.setLabel(null);
                    axis.setTickLengthDp(4.0f);
                    axis.setValueFormatter(initialFormatter);
                    axis.setSizeConstraint(initialSizeConstraint);
                    axis.setTitleComponent(null);
                    axis.setTitle(null);
                    axis.setLabelRotationDegrees(0.0f);
                    axis.setItemPlacer(o4.d_2.b(100, 2));
                    axis.setItemPlacer(initialPlacement);
                    axis.setHorizontalLabelPosition(initialOverlapping);
                    axis.setVerticalLabelPosition(initialItemPlacement);
                    composerImpl.updateRememberedValue(axis);
                    valueAxisCached = axis;
                }
                VerticalAxis valueAxis = (VerticalAxis) valueAxisCached;
                bridges.Mapped.end(composerImpl, false);
                valueAxis.setLabel(textComponent);
                valueAxis.setAxisLine(lineComponent);
                valueAxis.setTick(majorTickComponent);
                valueAxis.setGuideline(guideline);
                valueAxis.setValueFormatter(valueFormatter);
                valueAxis.setTickLengthDp(size);
                valueAxis.setSizeConstraint(sizeConstraint);
                valueAxis.setHorizontalLabelPosition(valuesOverlapping);
                valueAxis.setVerticalLabelPosition(itemPlacement);
                // The remembered placer replaces the one built with 100 and 2 inside the creation
                // block.
                valueAxis.setItemPlacer(placement);
                valueAxis.setLabelRotationDegrees(labelRotation);
                // labelText goes in the title component and the title stays null, while kind 0 puts the
                // theme-based content in the title component and the string resource in the title.
                valueAxis.setTitleComponent(labelText);
                valueAxis.setTitle(null);

                // Closes the value axis outer group opened with 504935724.
                bridges.Mapped.end(composerImpl, false);
                // composer and composerImpl are the same object, the latter only cast to ComposerImpl.
                ChartScrollSpec topAxis = V5.s_2.E1(composer, 6, 14);
                Modifier.Companion emptyModifier = Modifier.Companion;
                // The modifier built from Modifier.Companion with 0.0f, 8 and 1 is passed as the
                // third argument, where kind 0 passes null.
                Modifier modifier = androidx.compose.foundation.layout.a_2.p(emptyModifier, 0.0f, 8, 1);
                // The end-side value axis goes sixth and no horizontal axis is passed, so the
                // seventh slot that holds the category axis in kind 0 is null here.
                i4.h_2.a(chart, model, modifier, null, null, valueAxis, null, topAxis, false, null, null, null, null, null, composer, 262600, 0, 261080);
                return;
            }
        }
    }
}

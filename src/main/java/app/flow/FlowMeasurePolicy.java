/*
 * Lays children out in wrapping rows. measure walks the children in order, measures each once with
 * the incoming constraints, and adds it to the current row until the next child plus spacing would
 * pass the maximum width. flushLine closes a row by recording it, its height and its y offset in
 * lists that measure owns and passes in. IntRef holders carry the running width, row height and
 * total height between the two methods. The row and offset lists then go to FlowPlacement, the
 * placement step handed to layout.
 */
package app.flow;

import java.util.ArrayList;
import java.util.List;

import collections.CollectionsKt;
import collections.EmptyMap;
import kotlin.jvm.internal.Ref.IntRef;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;
import unit.Constraints;

public final class FlowMeasurePolicy implements MeasurePolicy {
    /**
     * Both spacings are kept unconverted and turned into pixels with roundToPx at each use.
     */
    public final float horizontalSpacing;
    public final float verticalSpacing;

    public FlowMeasurePolicy(float horizontalSpacing, float verticalSpacing) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    // Closes the current line: stores it with its height and vertical position, then resets the line counters.
    public static final void flushLine(ArrayList lines, IntRef content, MeasureScope $this$Layout, float verticalSpacingPx, ArrayList currentLine, ArrayList lineHeights, IntRef currentHeight, ArrayList yPositions, IntRef maxWidth, IntRef currentWidth) {
        // Vertical spacing is added only before a row that has a predecessor, so two rows of
        // height 40 and 30 with 8px spacing get y offsets 0 and 48 and a total height of 78.
        if (!lines.isEmpty()) {
            int height = content.element;
            content.element = $this$Layout.roundToPx(verticalSpacingPx) + height;
        }
        // Each closed line goes first, so the last one (the confirming button's) sits on top, as in material3's dialog rows.
        lines.add(0, CollectionsKt.toList((List) currentLine));
        lineHeights.add(Integer.valueOf(currentHeight.element));
        yPositions.add(Integer.valueOf(content.element));
        // content holds the running total height, which measure reads back as totalHeight.
        content.element += currentHeight.element;
        maxWidth.element = Math.max(maxWidth.element, currentWidth.element);
        currentLine.clear();
        currentWidth.element = 0;
        currentHeight.element = 0;
    }

    @Override
    public final MeasureResult measure(MeasureScope $this$Layout, List measurables, long constraints) {
        ArrayList lines = new ArrayList();
        ArrayList lineHeights = new ArrayList();
        ArrayList yPositions = new ArrayList();
        IntRef maxWidth = new IntRef();
        IntRef totalHeight = new IntRef();
        ArrayList currentLine = new ArrayList();
        IntRef currentWidth = new IntRef();
        IntRef currentHeight = new IntRef();
        int sortedMeasurables = measurables.size();
        for (int index = 0; index < sortedMeasurables; index++) {
            Placeable measurable = ((Measurable) measurables.get(index)).measure(constraints);
            // A row wraps only when it already holds a child, so a child wider than the maximum
            // still gets a row of its own. With a 100px maximum, 8px spacing and widths 60 then
            // 40, 8 + 60 + 40 = 108 exceeds 100, and the 40 starts a new row.
            if (!currentLine.isEmpty() && ($this$Layout.roundToPx(this.horizontalSpacing) + currentWidth.element + measurable.width > Constraints.maxWidth(constraints))) {
                flushLine(lines, totalHeight, $this$Layout, this.verticalSpacing, currentLine, lineHeights, currentHeight, yPositions, maxWidth, currentWidth);
            }
            if (!currentLine.isEmpty()) {
                currentWidth.element += $this$Layout.roundToPx(this.horizontalSpacing);
            }
            currentLine.add(measurable);
            currentWidth.element += measurable.width;
            currentHeight.element = Math.max(currentHeight.element, measurable.height);
        }
        // Closes the last, partly filled row; with no children nothing is flushed and every list
        // stays empty, so the size falls back to the minimum constraints.
        if (!currentLine.isEmpty()) {
            flushLine(lines, totalHeight, $this$Layout, this.verticalSpacing, currentLine, lineHeights, currentHeight, yPositions, maxWidth, currentWidth);
        }

        // The size never drops below the minimum constraints, but it is not clamped to the
        // maximum.
        int measuredWidth = Math.max(maxWidth.element, Constraints.minWidth(constraints));
        int measuredHeight = Math.max(totalHeight.element, Constraints.minHeight(constraints));
        FlowPlacement placeChildren = new FlowPlacement(lines, $this$Layout, horizontalSpacing, measuredWidth, yPositions);
        return $this$Layout.layout(measuredWidth, measuredHeight, EmptyMap.INSTANCE, placeChildren);
    }
}

/*
 * Draws a segmented bar in a canvas draw scope, with all positions as fractions of the width from
 * 0 to 1. Segments are laid out from segmentLengths one after another, each colored by cycling
 * through colors and separated by a gap. Any room left before 1 is filled with remainderColor.
 * Then onDraw, if set, runs last. SelvaTraKt.drawSegment turns each fraction pair into pixels.
 */
package selvatra;

import kotlin.Unit;

import lambdas.LambdaBase;

import helpers.Checks;
import helpers.UiHelpers;

import geometry.SizeMath;

import graphics.PackedColor;
import graphics.StrokeCaps;

import drawing.DrawingScope;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

// Draw segments with their colors
public final class SegmentDrawLambda extends LambdaBase implements Function1 {
	public final float strokeWidth;
	public final int strokeCap;
	public final List segmentLengths;
	public final long remainderColor;
	public final Function1 onDraw;
	public final List colors;

	public SegmentDrawLambda(float strokeWidth, int strokeCap, List segmentLengths, long remainderColor, Function1 onDraw, List colors) {
		super(1);
		this.strokeWidth = strokeWidth;
		this.strokeCap = strokeCap;
		this.segmentLengths = segmentLengths;
		this.remainderColor = remainderColor;
		this.onDraw = onDraw;
		this.colors = colors;
	}

	@Override
	public final Object invoke(Object obj) {
		androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
		Checks.checkNotNullParameter(drawScope, "$this$Canvas");
		float height = SizeMath.height(drawScope);
		float widthDp = SizeMath.toDp(drawScope, SizeMath.width(drawScope));
		// The gap equals the stroke width as a fraction of the width in dp; for example, a stroke
		// width of 4 on a 240 dp bar gives a gap of about 0.0167.
		float gap = this.strokeWidth / widthDp;
		int cap = this.strokeCap;
		float capInset = 0.0f;
		// For any cap value other than 0, each segment is pulled in at both ends by half the
		// height, measured as a fraction of the width; for example, a height of 8 px on a 480 px
		// width gives about 0.0083.
		if (!StrokeCaps.same(cap, 0)) {
			capInset = (height / 2) / SizeMath.width(drawScope);
		}
		// Segments are widened to at least twice the inset plus a tiny margin, so that start stays
		// below end once both insets are applied.
		float minLength = (2 * capInset) + 1.0E-5f;
		Iterator it = this.segmentLengths.iterator();
		int index = 0;
		float position = 0.0f;
		while (it.hasNext()) {
			Object next = it.next();
			int nextIndex = index + 1;
			// The index can only go negative after int overflow, which is reported through
			// throwIndexOverflow.
			if (index < 0) {
				UiHelpers.throwIndexOverflow();
				throw null;
			}
			float length = ((Number) next).floatValue();
			// Segments that would start past 1.0 are skipped, but the index still advances, so the
			// color cycle stays tied to segment order; for example, with 3 colors the fourth
			// segment uses index 3 % 3 = 0, the first color.
			if (position <= 1.0f) {
				long color = ((PackedColor) this.colors.get(index % this.colors.size())).value;
				float segmentLength = Math.max(length, minLength);
				float start = position + capInset;
				float end = (position + segmentLength) - capInset;
				int segmentCap = this.strokeCap;
				SelvaTraKt.drawSegment(drawScope, start, end, color, height, segmentCap);
				position += segmentLength + gap;
			}
			index = nextIndex;
		}
		// Example without caps: lengths 0.3 and 0.2 with a gap of 0.02 leave the position at 0.54,
		// so the remainder is drawn from 0.54 to 1.0.
		if (position < 1.0f) {
			int remainderCap = this.strokeCap;
			SelvaTraKt.drawSegment(drawScope, position + capInset, 1.0f, this.remainderColor, height, remainderCap);
		}
		// onDraw runs after every segment has been drawn, so anything it draws appears on top.
		Function1 function1 = this.onDraw;
		if (function1 != null) {
			function1.invoke(drawScope);
		}
		return Unit.INSTANCE;
	}
}

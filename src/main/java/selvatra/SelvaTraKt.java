/*
 * Provides the segmented progress bar composable and its fixed defaults. SelvaTra fills omitted
 * parameters from bits of its last argument, then builds a modifier chain from the caller's
 * modifier, DefaultModifier, a semantics block and the default sizes. It passes that chain along
 * with a SegmentDrawLambda to the drawing call, and registers a SelvaTraContent so the group can
 * be rerun. drawSegment maps fractional start and end values to pixel x positions, mirrors them
 * for right-to-left layouts and clamps capped lines inside the bounds.
 */
package selvatra;

import semantics.SemanticsModifiers;

import app.flow.ProgressDefaults;
import bridges.Material3;
import app.flow.TextPaletteLocal;

import app.cancel.Offsets;

import app.sync.EmptyModifier;

import tokens.ProgressTokens;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import helpers.Checks;
import helpers.UiHelpers;

import unit.Direction;

import ranges.FloatRange;

import bounds.Dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import geometry.SizeMath;

import graphics.PackedColor;
import graphics.StrokeCaps;

import drawing.DrawingScope;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Segmented Progress Bar
public abstract class SelvaTraKt {
	public static final float DefaultWidth;
	public static final float DefaultStrokeWidth;
	/**
	 * DefaultSpacing is read both by PaddedLayout, which rounds it to pixels while measuring, and
	 * by DefaultModifier below, so one change moves both.
	 */
	public static final float DefaultSpacing;
	public static final Modifier DefaultModifier;

	static {
		DefaultWidth = 240;
		DefaultStrokeWidth = 4;
		DefaultSpacing = 10;
		// DefaultModifier is built once, after DefaultSpacing has been assigned: EmptyModifier
		// with PaddedLayout, then a semantics block using FirstInstance with the flag true, then
		// DefaultSpacing as an argument.
		DefaultModifier = androidx.compose.foundation.layout.a_2.p(SemanticsModifiers.semantics(androidx.compose.ui.layout.a_2.g(EmptyModifier.INSTANCE, PaddedLayout.INSTANCE), true, SemanticsLambda.FirstInstance), 0.0f, DefaultSpacing, 1);
	}

	public static final void SelvaTra(List segments, Modifier modifier, List colors, long remainderColor, int strokeCap, float strokeWidth, Function1 onDraw, Composer composer, int i, int i2) {
		Checks.checkNotNullParameter(segments, "segments");
		ComposerImpl runtimeComposer = (ComposerImpl) composer;
		// The restart group opened here is closed by endRestartGroup below, and no path returns in
		// between, so every call reaches it.
		runtimeComposer.startRestartGroup(1840323009);
		// Bits of i2 mark omitted parameters: 2 for the modifier, 4 for colors, 8 for
		// remainderColor, 16 for strokeCap, 32 for strokeWidth and 64 for onDraw; segments has no
		// bit because it is required.
		if ((i2 & 2) != 0) {
			modifier = EmptyModifier.INSTANCE;
		}
		if ((i2 & 4) != 0) {
			long primary = TextPaletteLocal.primary(Material3.colorScheme(runtimeComposer));
			long secondary = TextPaletteLocal.secondary(Material3.colorScheme(runtimeComposer));
			// The default colors are the primary, secondary and tertiary colors of the current
			// color scheme, and segments cycle through them in that order.
			colors = UiHelpers.listOf(new PackedColor(primary), new PackedColor(secondary), new PackedColor(TextPaletteLocal.tertiary(Material3.colorScheme(runtimeComposer))));
		}
		if ((i2 & 8) != 0) {
			float indicatorSize = ProgressDefaults.indicatorSize;
			float thickness = ProgressTokens.thickness;
			remainderColor = TextPaletteLocal.resolveColor(32, runtimeComposer);
		}
		if ((i2 & 16) != 0) {
			strokeCap = ProgressDefaults.strokeCap;
		}
		if ((i2 & 32) != 0) {
			strokeWidth = ProgressDefaults.strokeWidth;
		}
		// A null onDraw makes SegmentDrawLambda skip its final extra drawing step.
		Function1 function1 = (i2 & 64) != 0 ? null : onDraw;
		// The caller's modifier comes first, followed by DefaultModifier and a semantics block
		// using SecondInstance, with DefaultWidth and DefaultStrokeWidth as the size arguments.
		androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.i(SemanticsModifiers.semantics(modifier.then(DefaultModifier), true, SemanticsLambda.SecondInstance), DefaultWidth, DefaultStrokeWidth), new SegmentDrawLambda(strokeWidth, strokeCap, segments, remainderColor, function1, colors), runtimeComposer, 0);
		ScopeUpdateScope restartScope = runtimeComposer.endRestartGroup();
		if (restartScope != null) {
			// The restart lambda gets the resolved values together with the original i and i2.
			restartScope.updateScope(new SelvaTraContent(segments, modifier, colors, remainderColor, strokeCap, strokeWidth, function1, i, i2));
		}
	}

	/**
	 * start and end are fractions of the width; callers pass the canvas height as strokeWidth, so
	 * the line is as thick as the bar is tall.
	 */
	public static final void drawSegment(androidx.compose.ui.graphics.drawscope.DrawScope drawScope, float start, float end, long color, float strokeWidth, int cap) {
		float width = SizeMath.width(drawScope);
		float height = SizeMath.height(drawScope);
		float centerY = height / 2;
		boolean isLtr = drawScope.getLayoutDirection() == Direction.Ltr;
		// In a right-to-left layout the span is mirrored; for example, start 0.2 and end 0.5 on a
		// 300 px width give 60 to 150 px left-to-right but 150 to 240 px right-to-left.
		float startX = (isLtr ? start : 1.0f - end) * width;
		float endX = (isLtr ? end : 1.0f - start) * width;
		// Caps are used only when the cap value is not 0 and the bar is not taller than it is
		// wide, with both ends clamped into half a stroke from each edge; for example, a width of
		// 300 and a stroke of 8 give the range 4 to 296.
		if (!StrokeCaps.same(cap, 0) && !(height > width)) {
			float halfStroke = strokeWidth / 2;
			FloatRange range = new FloatRange(halfStroke, width - halfStroke);
			float clampedStartX = ((Number) Dialogs.coerceIn(startX, range)).floatValue();
			float clampedEndX = ((Number) Dialogs.coerceIn(endX, range)).floatValue();
			// An empty span draws nothing on the capped path.
			if (Math.abs(end - start) > 0.0f) {
				DrawingScope.drawLineDefault(drawScope, color, Offsets.offsetOf(clampedStartX, centerY), Offsets.offsetOf(clampedEndX, centerY), strokeWidth, cap, 480);
				return;
			}
			return;
		}
		// All other cases draw the line unclamped with cap 0.
		DrawingScope.drawLineDefault(drawScope, color, Offsets.offsetOf(startX, centerY), Offsets.offsetOf(endX, centerY), strokeWidth, 0, 496);
	}
}

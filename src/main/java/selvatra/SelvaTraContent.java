/*
 * Acts as the restart lambda that SelvaTra hands to updateScope. It keeps every argument of the
 * first call, including the changed and default bitmasks. When the runtime invokes it with a
 * composer, SelvaTra runs again with those same inputs. Its integer second argument is read but
 * does not change the call.
 */
package selvatra;

import kotlin.Unit;

import runtime.ChangedFlags;

import lambdas.LambdaBase;

import functions.ComposableFunction2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Recomposes the segmented progress with the same arguments
public final class SelvaTraContent extends LambdaBase implements ComposableFunction2 {
	public final List segments;
	public final Modifier modifier;
	public final List colors;
	public final long remainderColor;
	public final int strokeCap;
	public final float strokeWidth;
	public final Function1 onDraw;
	/**
	 * Holds the changed bitmask received by the SelvaTra call that created this lambda.
	 */
	public final int changedFlags;
	public final int defaultFlags;

	public SelvaTraContent(List segments, Modifier modifier, List colors, long remainderColor, int strokeCap, float strokeWidth, Function1 onDraw, int changedFlags, int defaultFlags) {
		super(2);
		this.segments = segments;
		this.modifier = modifier;
		this.colors = colors;
		this.remainderColor = remainderColor;
		this.strokeCap = strokeCap;
		this.strokeWidth = strokeWidth;
		this.onDraw = onDraw;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Number) obj2).intValue();
		// The low bit is set on the stored changed flags before ChangedFlags.update; defaultFlags
		// passes through unchanged, so parameters that were defaulted on the first call are
		// resolved again inside SelvaTra.
		SelvaTraKt.SelvaTra(this.segments, this.modifier, this.colors, this.remainderColor, this.strokeCap, this.strokeWidth, this.onDraw, composer, ChangedFlags.update(this.changedFlags | 1), this.defaultFlags);
		return Unit.INSTANCE;
	}
}

/*
 * A layout function taking a MeasureScope, a Measurable and Constraints, shared through INSTANCE
 * and plugged into SelvaTraKt.DefaultModifier. It rounds DefaultSpacing to pixels, offsets the
 * constraints by twice that vertically, measures the child, and hands the placeable and spacing to
 * PlacementLambda for placement.
 */
package selvatra;

import app.flow.PlacementLambda;

import collections.EmptyMap;

import lambdas.LambdaBase;

import helpers.Checks;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.unit.Constraints;

// Measures the content with extra vertical space and reports its height without that space.
public final class PaddedLayout extends LambdaBase implements Function3 {
	/**
	 * The value 3 passed to the base matches the three arguments invoke expects.
	 */
	public static final PaddedLayout INSTANCE = new PaddedLayout(3);

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		MeasureScope layoutScope = (MeasureScope) obj;
		Measurable measurable = (Measurable) obj2;
		Constraints j = (Constraints) obj3;
		Checks.checkNotNullParameter(layoutScope, "$this$layout");
		Checks.checkNotNullParameter(measurable, "measurable");
		int spacingPx = Checks.roundToPx(layoutScope, SelvaTraKt.DefaultSpacing);
		// Example: if the spacing rounds to 10 px, i is 20, so a child measured 60 px tall is
		// reported as 40 px tall.
		int i = 2 * spacingPx;
		Placeable placeable = Checks.measure(measurable, Checks.offsetConstraints(0, i, j));
		return layoutScope.layout(placeable.getWidth(), placeable.getHeight() - i, EmptyMap.INSTANCE, new PlacementLambda(placeable, spacingPx, 2));
	}

	public PaddedLayout(int arity) {
		super(arity);
	}
}

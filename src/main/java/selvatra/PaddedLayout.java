package selvatra;

import app.flow.PlacementLambda;

import collections.EmptyMap;

import lambdas.LambdaBase;

import helpers.Checks;

import kotlin.jvm.functions.Function3;

import layout.LayoutScope;
import layout.MeasureTarget;
import layout.MeasuredItem;

import unit.PackedConstraints;

// Measures the content with extra vertical space and reports its height without that space.
public final class PaddedLayout extends LambdaBase implements Function3 {
	public static final PaddedLayout INSTANCE = new PaddedLayout(3);

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		LayoutScope layoutScope = (LayoutScope) obj;
		MeasureTarget measurable = (MeasureTarget) obj2;
		long j = ((PackedConstraints) obj3).value;
		Checks.checkNotNullParameter(layoutScope, "$this$layout");
		Checks.checkNotNullParameter(measurable, "measurable");
		// Both the measure offset and the reported height use twice the spacing. With 20px
		// spacing, i is 40, and a placeable 100px tall reports height 60.
		int spacingPx = layoutScope.toPixels(SelvaTraKt.DefaultSpacing);
		int i = 2 * spacingPx;
		MeasuredItem placeable = measurable.measure(Checks.offsetConstraints(0, i, j));
		return layoutScope.layout(placeable.width, placeable.height - i, EmptyMap.INSTANCE, new PlacementLambda(placeable, spacingPx, 2));
	}

	/**
	 * The arity is 3, matching Function3's scope, measurable and constraints.
	 */
	public PaddedLayout(int arity) {
		super(arity);
	}
}

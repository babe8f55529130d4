/*
 * Provides two shared semantics blocks: FirstInstance for DefaultModifier and SecondInstance for
 * SelvaTra's modifier chain. invoke casts its argument to SemanticsPropertyReceiver, checks it for
 * null and returns Unit without setting any property, whichever branch the arity value selects.
 */
package selvatra;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

import lambdas.LambdaBase;

import helpers.Checks;

import kotlin.jvm.functions.Function1;

// Semantics blocks that only check their receiver
public final class SemanticsLambda extends LambdaBase implements Function1 {
	public static final SemanticsLambda FirstInstance = new SemanticsLambda(0);
	public static final SemanticsLambda SecondInstance = new SemanticsLambda(1);
	/**
	 * The stored arity value picks the switch branch in invoke, while super(1) matches the single
	 * argument invoke takes.
	 */
	public final int arity;

	public SemanticsLambda(int arity) {
		super(1);
		this.arity = arity;
	}

	@Override
	public final Object invoke(Object obj) {
		Unit unitObject = Unit.INSTANCE;
		switch (this.arity) {
			case 0:
				SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
				switch (this.arity) {
					case 0:
						Checks.checkNotNullParameter(semantics, "$this$semantics");
						break;
					default:
						Checks.checkNotNullParameter(semantics, "$this$semantics");
						break;
				}
				break;
			default:
				SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
				switch (this.arity) {
					case 0:
						Checks.checkNotNullParameter(semantics2, "$this$semantics");
						break;
					default:
						Checks.checkNotNullParameter(semantics2, "$this$semantics");
						break;
				}
				break;
		}
		return unitObject;
	}
}

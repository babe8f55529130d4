/*
 * Single-argument lambda that either tests equality against a stored value or returns that value
 * as a constant, depending on kind.
 */
package app.animation;

import app.lambdas.LambdaBase;
import app.util.Checks;

import kotlin.jvm.functions.Function1;

public final class ConstantLambda extends LambdaBase implements Function1 {
    // 0 compares the argument with value; every other kind ignores its int argument and returns value.
    public final int kind;
    public final Object value;

    public ConstantLambda(int i, Object obj) {
        super(1);
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        return switch (this.kind) {
            // Yields a Boolean, which AnimatedPanel's kind 0 uses as its state matcher.
            case 0 -> Checks.areEqual(obj, this.value);
            case 1 -> {
                ((Number) obj).intValue();
                yield this.value;
            }
            case 2 -> {
                ((Number) obj).intValue();
                yield this.value;
            }
            case 3 -> {
                ((Number) obj).intValue();
                yield this.value;
            }
            default -> {
                ((Number) obj).intValue();
                yield this.value;
            }
        };
    }
}

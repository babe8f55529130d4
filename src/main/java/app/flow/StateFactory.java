/*
 * Provides eleven shared no-argument factories, one per index from 0 to 10, whose invoke returns a
 * value chosen by that index. Some indexes return a new object on every call (a random UUID, a new
 * Shapes, a new Typography). Others return boxed constants, a fixed singleton or the result of a
 * library call. The index is fixed at construction, so one instance always produces the same kind
 * of value.
 */
package app.flow;

import java.util.UUID;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

import graphics.ColorValue;
import kotlin.jvm.functions.Function0;
import kt.LambdaBase;
import theme.DefaultProvider;
import unit.UnitValue;

public final class StateFactory extends LambdaBase implements Function0 {
    public final static StateFactory defaults = new StateFactory(0);
    public final static StateFactory trueValue = new StateFactory(1);
    public final static StateFactory colorHolder = new StateFactory(2);
    public final static StateFactory falseValue = new StateFactory(3);
    public final static StateFactory randomId = new StateFactory(4);
    public final static StateFactory stateHolder = new StateFactory(5);
    public final static StateFactory flagHolder = new StateFactory(6);
    public final static StateFactory newState = new StateFactory(7);
    public final static StateFactory mapper = new StateFactory(8);
    public final static StateFactory defaultStore = new StateFactory(9);
    public final static StateFactory fallback = new StateFactory(10);

    /**
     * Any index outside 0 to 9, including a negative one, falls to the default branch and yields a
     * new Typography.
     */
    public final int index;

    public StateFactory(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        switch (index) {
            case 0:
                // A new color scheme is built on each call from a fixed argument list.
                return ColorSchemeKt.createColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15);
            case 1:
                {
                    Boolean trueResult;
                    // This inner switch tests the same index as the outer one, which is already 1
                    // here, so this branch always returns TRUE.
                    switch (index) {
                        case 1:
                        case 3:
                            trueResult = Boolean.TRUE;
                            break;
                        default:
                            trueResult = Boolean.FALSE;
                            break;
                    }
                    return trueResult;
                }
            case 2:
                return ColorValue.box(ColorValue.black);
            case 3:
                {
                    Boolean falseResult;
                    // index is 3 here, which matches the inner case 3, so this branch returns
                    // Boolean.TRUE.
                    switch (index) {
                        case 1:
                        case 3:
                            falseResult = Boolean.TRUE;
                            break;
                        default:
                            falseResult = Boolean.FALSE;
                            break;
                    }
                    return falseResult;
                }
            case 4:
                // Each invoke yields a new random UUID, so no two calls share an id.
                return UUID.randomUUID();
            case 5:
                return bridges.Material3.rippleConfiguration();
            case 6:
                {
                    Boolean falseResult2;
                    // Index 6 matches neither 1 nor 3, so this branch returns Boolean.FALSE.
                    switch (index) {
                        case 1:
                        case 3:
                            falseResult2 = Boolean.TRUE;
                            break;
                        default:
                            falseResult2 = Boolean.FALSE;
                            break;
                    }
                    return falseResult2;
                }
            case 7:
                return new Shapes();
            case 8:
                return UnitValue.box(0);
            case 9:
                return DefaultProvider.INSTANCE;
            default:
                return new Typography();
        }
    }
}

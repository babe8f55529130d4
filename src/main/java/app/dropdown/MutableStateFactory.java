/*
 * Supplies shared Function0 callbacks: DialogComponentLambda hands fourState to
 * UiHelpers.StatefulCard, and UpdateScreenContent hands oneState, twoState and threeState to
 * Dialogs.UpdateScreen. invoke picks by switchId between returning Unit.INSTANCE and calling
 * createState.
 */
package app.dropdown;

import app.runtime.EmptyContext;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import app.lambda.LambdaBase;
import app.screens.Dialogs;

import kotlin.jvm.functions.Function0;

/**
 * Shared no-argument callbacks keyed by switchId. Ids 1 to 5 do nothing and return
 * Unit.INSTANCE. Id 0, ids 6 to 8 and any higher id return a MutableState.
 */
public final class MutableStateFactory extends LambdaBase implements Function0 {

    public static final MutableStateFactory zeroState = new MutableStateFactory(0);

    public static final MutableStateFactory oneState = new MutableStateFactory(1);

    public static final MutableStateFactory twoState = new MutableStateFactory(2);

    public static final MutableStateFactory threeState = new MutableStateFactory(3);

    public static final MutableStateFactory fourState = new MutableStateFactory(4);

    public static final MutableStateFactory fiveState = new MutableStateFactory(5);

    public static final MutableStateFactory sixState = new MutableStateFactory(6);

    public static final MutableStateFactory sevenState = new MutableStateFactory(7);

    public static final MutableStateFactory eightState = new MutableStateFactory(8);

    /**
     * Fixed per instance. The nine static instances use ids 0 to 8, so the default branches here
     * serve id 8 unless an instance is built with a higher id.
     */
    public final int switchId;

    public MutableStateFactory(int switchId) {
        // The 0 matches invoke taking no arguments.
        super(0);
        this.switchId = switchId;
    }

    /**
     * Every branch makes the same call, Dialogs.createMutableState with Boolean.FALSE and
     * EmptyContext.INSTANCE. The id only decides whether invoke reaches this method, not what it
     * returns.
     */
    public final MutableState createState() {
        switch (this.switchId) {
            case 0:
                return Dialogs.createMutableState(Boolean.FALSE, EmptyContext.INSTANCE);
            case 6:
                return Dialogs.createMutableState(Boolean.FALSE, EmptyContext.INSTANCE);
            case 7:
                return Dialogs.createMutableState(Boolean.FALSE, EmptyContext.INSTANCE);
            default:
                return Dialogs.createMutableState(Boolean.FALSE, EmptyContext.INSTANCE);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                return createState();
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return createState();
            case 7:
                return createState();
            default:
                return createState();
        }
    }
}

/*
 * Packs the arguments of one of six composable calls into a single two-argument function object,
 * so that call can be run again later from a Composer and a flags int. A constructor stores the
 * call's two distinct arguments in primary and secondary, plus a boolean, a Modifier, two ints and
 * a kind. invoke unpacks its arguments and hands them to render, which picks the target by kind
 * and casts primary and secondary back to the types that target takes. All stored values are
 * final, so every run repeats the same call with the same inputs.
 */
package app.flow;

import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import base.FunctionType;
import kotlin.Unit;
import bridge.ComposeBridge;
import components.Checks;
import components.UiHelpers;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kt.LambdaBase;
import navigation.Destination;
import androidx.compose.ui.graphics.painter.Painter;
import runtime.ChangedFlags;

public final class DelegatingLambda extends LambdaBase implements ComposableFunction2 {
    /**
     * Selects the call in render: 0 to 4 each pick their own branch, and 5 or any other value
     * falls to the default branch, which expects a Destination and a Function0.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final Modifier modifier;
    /**
     * firstInt is handed on as the callee's changed flags with bit 0 set, and secondInt is passed
     * unchanged as the callee's final int argument.
     */
    public final int firstInt;
    public final int secondInt;

    public DelegatingLambda(Object primary, FunctionType secondary, androidx.compose.ui.Modifier modifier, boolean flag, int firstInt, int secondInt, int kind) {
        super(2);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.modifier = modifier;
        this.flag = flag;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    public DelegatingLambda(boolean flag, java.lang.Object primary, androidx.compose.ui.Modifier modifier, FunctionType secondary, int firstInt, int secondInt, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.primary = primary;
        this.modifier = modifier;
        this.secondary = secondary;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Fixes kind to 3 and stores the Function0 in primary and the String in secondary, the
     * opposite of the parameter names; this is the layout that case 3 of render casts back.
     */
    public DelegatingLambda(boolean flag, Function0 secondary, java.lang.String primary, androidx.compose.ui.Modifier modifier, int firstInt, int secondInt) {
        super(2);
        this.kind = 3;
        this.flag = flag;
        this.primary = secondary;
        this.secondary = primary;
        this.modifier = modifier;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Fixes kind to 5, so render takes its default branch.
     */
    public DelegatingLambda(Destination primary, Function0 secondary, boolean flag, androidx.compose.ui.Modifier modifier, int firstInt, int secondInt) {
        super(2);
        this.kind = 5;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.modifier = modifier;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * The incoming $changed is ignored; each branch passes firstInt | 1 through
     * ChangedFlags.updateChangedFlags instead. In Label$default's skip test a set bit 0 keeps
     * (dirty & 147) from equalling 146, so a callee that tests its flags that way does not skip.
     */
    public final void render(final Composer $composer, int $changed) {
        switch (kind) {
            case 0:
                // A cast here throws ClassCastException if the stored kind does not match the
                // stored objects, for example kind 0 with a Function1 as primary.
                CardColors itemState = (CardColors) primary;
                ComposableFunction2 content = (ComposableFunction2) secondary;
                ButtonKt.SelectableContainer(flag, itemState, modifier, content, $composer, ChangedFlags.updateChangedFlags(firstInt | 1), secondInt);
                break;
            case 1:
                Function1 function1 = (Function1) primary;
                Function3 function3 = (Function3) secondary;
                ButtonKt.AnimatedContainer(flag, function1, modifier, function3, $composer, ChangedFlags.updateChangedFlags(firstInt | 1), secondInt);
                break;
            case 2:
                Painter m5 = (Painter) primary;
                Function1 m6 = (Function1) secondary;
                UiHelpers.PainterButton(m5, m6, modifier, flag, $composer, ChangedFlags.updateChangedFlags(firstInt | 1), secondInt);
                break;
            case 3:
                Function0 action = (Function0) primary;
                String str = (String) secondary;
                ComposeBridge.LabeledAction(flag, action, str, modifier, $composer, ChangedFlags.updateChangedFlags(firstInt | 1), secondInt);
                break;
            case 4:
                Function0 first = (Function0) primary;
                Function0 second = (Function0) secondary;
                Checks.ActionButtons(first, second, modifier, flag, $composer, ChangedFlags.updateChangedFlags(firstInt | 1), secondInt);
                break;
            default:
                Destination destination = (Destination) primary;
                Function0 onClick = (Function0) secondary;
                ComposeBridge.DestinationItem(destination, onClick, flag, modifier, $composer, ChangedFlags.updateChangedFlags(firstInt | 1), secondInt);
                break;
        }
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}

/*
 * Supplies the label content for button rows: each of five shared instances, chosen by caseIndex,
 * runs a skip test and then calls MaterialText.text with the result of q0.s_2.K for a fixed id.
 * invoke unboxes the three Function3 arguments into a RowScope, a Composer and an int, then hands
 * them to renderContent, which holds every per-case difference. ButtonLabelLambdas and
 * TextButtonLambdas wrap these instances as composable lambdas.
 */
package app.ui.components;

import bridges.MaterialText;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.ComposerImpl;

/**
 * Button label lambdas.
 */
public final class ButtonLabelLambda extends O5.j_2 implements Function3 {

    /**
     * Cases 0 and 1 (firstLabel, secondLabel) back ButtonLabelLambdas.textButtonLabel and
     * buttonLabel. Cases 2 to 4 back TextButtonLambdas.buttonLabelOne to buttonLabelThree.
     */
    public static final ButtonLabelLambda firstLabel = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda secondLabel = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda thirdLabel = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda fourthLabel = new ButtonLabelLambda(3);
    public static final ButtonLabelLambda fifthLabel = new ButtonLabelLambda(4);

    /**
     * Selects the branch in renderContent. Any value other than 0 to 3, including 4 for
     * fifthLabel, takes the default branch.
     */
    public final int caseIndex;

    public ButtonLabelLambda(int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object rowScopeObj, Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        RowScope rowScope = (RowScope) rowScopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        switch (caseIndex) {
            case 0:
                renderContent(rowScope, composer, changed);
                return unit;
            case 1:
                renderContent(rowScope, composer, changed);
                return unit;
            case 2:
                renderContent(rowScope, composer, changed);
                return unit;
            case 3:
                renderContent(rowScope, composer, changed);
                return unit;
            default:
                renderContent(rowScope, composer, changed);
                return unit;
        }
    }

    /**
     * Every branch has the same shape: v0 on the scope with a fixed string, the 81-mask skip test,
     * then MaterialText.text. Cases 0 and 1 pass "$this$TextButton" with ids 2131624163 and
     * 2131624162. Cases 2, 3 and default pass "$this$Button" with the same id 2131624010, so those
     * three branches make identical calls.
     */
    public final void renderContent(RowScope rowScope, Composer composer, int changed) {
        switch (caseIndex) {
            case 0:
                O4.a_2.v0(rowScope, "$this$TextButton");
                // 81 is binary 1010001, so the test passes only when bit 4 is set and bits 0 and 6
                // are clear. Then getSkipping() decides whether skipToGroupEnd() runs instead of
                // rendering.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Apart from the K result and the composer, every argument is null, zero or false,
                // except the trailing 0, 0 and 131070. The early return above is the only path
                // that emits nothing.
                MaterialText.text(q0.s_2.K(2131624163, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                O4.a_2.v0(rowScope, "$this$TextButton");
                // Worked example: changed = 16 gives 16 & 81 = 16, so getSkipping() is consulted.
                // changed = 17 gives 17 and changed = 80 gives 80, so both of those render without
                // asking.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MaterialText.text(q0.s_2.K(2131624162, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                O4.a_2.v0(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MaterialText.text(q0.s_2.K(2131624010, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                O4.a_2.v0(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MaterialText.text(q0.s_2.K(2131624010, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
                return;
            default:
                O4.a_2.v0(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MaterialText.text(q0.s_2.K(2131624010, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}

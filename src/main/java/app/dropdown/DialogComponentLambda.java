/*
 * Holds ten shared three-argument composable bodies, told apart only by switchId, that draw button
 * labels, card contents and padded spacers. invoke casts the receiver scope and unboxes the
 * changed mask, then routes by id: ids 0 and 5 to 8 go to renderButton with a RowScope, 1 and 3 to
 * renderCard with a ColumnScope, and 2 and 4 to renderItem with a LazyStaggeredGridItemScope. Any
 * other id goes straight to AnimatedVisibility. The receiver must match the scope its id casts to,
 * or invoke throws ClassCastException.
 */
package app.dropdown;

import app.flow.AnimatedVisibilityKt;
import app.flow.ButtonKt;
import app.flow.TextWithOptionsKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import app.common.Checks;
import app.common.UiHelpers;
import kotlin.Unit;
import app.lambda.LambdaBase;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import app.resources.StringResources;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import app.theme.Dimens;
import app.theme.LocalDimens;
import app.ui.ModifierCompanion;

public final class DialogComponentLambda extends LambdaBase implements Function3 {

    public static final DialogComponentLambda refreshButtonContent = new DialogComponentLambda(0);

    public static final DialogComponentLambda elevatedCardContent = new DialogComponentLambda(1);

    public static final DialogComponentLambda cardItemContent = new DialogComponentLambda(2);

    public static final DialogComponentLambda cardHeaderContent = new DialogComponentLambda(3);

    public static final DialogComponentLambda listItemContent = new DialogComponentLambda(4);

    public static final DialogComponentLambda installButtonContent = new DialogComponentLambda(5);

    public static final DialogComponentLambda rollbackButtonContent = new DialogComponentLambda(6);

    public static final DialogComponentLambda rollbackTonalButtonContent = new DialogComponentLambda(7);

    public static final DialogComponentLambda backButtonContent = new DialogComponentLambda(8);

    public static final DialogComponentLambda cancelButtonContent = new DialogComponentLambda(9);

    /**
     * Fixed at construction; every method here switches on it, and the static instances use ids 0
     * to 9.
     */
    public final int switchId;

    /**
     * The 3 passed to LambdaBase matches the three arguments of invoke: receiver scope, composer
     * and changed mask.
     */
    public DialogComponentLambda(int switchId) {
        super(3);
        this.switchId = switchId;
    }

    /**
     * Id 1 draws a Spacer. Every other id draws UiHelpers.StatefulCard with fourState, whose
     * invoke only returns Unit.INSTANCE; through invoke that other id is 3.
     */
    public final void renderCard(ColumnScope scope, Composer composer, int changed) {
        // Both branches read Dimens from LocalDimens twice and pass horizontalPadding, then
        // verticalPadding, to a_2.o on the Modifier companion. Changing the Dimens provided above
        // this call therefore changes the padding of both the Spacer and the card.
        androidx.compose.ui.Modifier companion = ModifierCompanion.Companion;
        switch (this.switchId) {
            case 1: {
                // Skipping is tried only when changed masked with 81 equals 16 and the composer
                // reports skipping. For example, changed 16 gives 16 and may skip, while changed
                // 17 gives 17 because bit 0 is set, so the body always runs. On a skip,
                // skipToGroupEnd leaves the previous output and the method returns early.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal local = LocalDimens.Local;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                float vertical = ((Dimens) composerImpl.consume(local)).verticalPadding;
                Checks.Spacer(androidx.compose.foundation.layout.a_2.o(companion, ((Dimens) composerImpl.consume(local)).horizontalPadding, vertical), composer, 0, 0);
                return;
            }
            default: {
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // fourState is one shared static instance, so every card drawn by this branch
                // receives the same callback object.
                MutableStateFactory state = MutableStateFactory.fourState;
                CompositionLocal local = LocalDimens.Local;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                float vertical = ((Dimens) composerImpl.consume(local)).verticalPadding;
                UiHelpers.StatefulCard(state, androidx.compose.foundation.layout.a_2.o(companion, ((Dimens) composerImpl.consume(local)).horizontalPadding, vertical), composer, 6, 0);
                return;
            }
        }
    }

    /**
     * Draws one TextWithOptions label per id. Ids 0, 5 and 6 resolve a string resource through the
     * composer, id 7 uses the literal "Roll Back", and the default uses "Cancel". Every other
     * argument is null, zero or false, with the same final 131070, so only the text and the int
     * after composer differ between buttons.
     */
    public final void renderButton(RowScope scope, Composer composer, int changed) {
        switch (this.switchId) {
            case 0:
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextWithOptionsKt.TextWithOptions(StringResources.stringResource(2131623988, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                TextWithOptionsKt.TextWithOptions(StringResources.stringResource(2131623975, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                TextWithOptionsKt.TextWithOptions(StringResources.stringResource(2131623974, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 7:
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Literal-text branches pass 6 instead of 0 as the first int after composer. Apart
                // from the text, this is the only argument that differs from the resource
                // branches.
                TextWithOptionsKt.TextWithOptions("Roll Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Through invoke, only id 8 reaches this default; ids 1 to 4 and 9 are never
                // routed to renderButton.
                TextWithOptionsKt.TextWithOptions("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * Wraps a CardComposables lambda in ButtonKt.Card with its first four arguments null. Id 2
     * draws elevatedCard, which runs this class's id 1 Spacer. The default, reached through invoke
     * only by id 4, draws cardHeader, which runs id 3's StatefulCard. Both branches pass the same
     * 24576 and 15 after the composer.
     */
    public final void renderItem(LazyStaggeredGridItemScope scope, Composer composer, int changed) {
        switch (this.switchId) {
            case 2:
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ButtonKt.Card(null, null, null, null, CardComposables.elevatedCard, composer, 24576, 15);
                return;
            default:
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ButtonKt.Card(null, null, null, null, CardComposables.cardHeader, composer, 24576, 15);
                return;
        }
    }

    /**
     * Unboxes changed with Number.intValue, so a null or non-Number third argument fails before
     * anything is drawn. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (this.switchId) {
            case 0:
                renderButton((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                renderCard((ColumnScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                renderItem((LazyStaggeredGridItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                renderCard((ColumnScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 4:
                renderItem((LazyStaggeredGridItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 5:
                renderButton((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 6:
                renderButton((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 7:
                renderButton((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 8:
                renderButton((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                // Id 9 and any higher id ignore the receiver and changed, and call
                // AnimatedVisibility with fixed arguments and c_2.a.
                AnimatedVisibilityKt.AnimatedVisibility(0.0f, 0, 6, 30, 0L, 0L, (Composer) composer, androidx.compose.foundation.layout.c_2.a);
                return Unit.INSTANCE;
        }
    }
}

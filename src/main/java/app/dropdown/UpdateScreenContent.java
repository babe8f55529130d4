/*
 * Holds shared two-argument composable bodies, told apart by switchId, for the titles, labels and
 * button texts wrapped by DialogComposables, CardComposables, ListComposables and
 * PreviewComposables. invoke unboxes changed and always calls render, which switches on the id.
 * Depending on the id, render draws TextKt.Text rows with a value from Checks, Dialogs or
 * ComposeBridge, TextWithOptions labels, or for id 4 a full Dialogs.UpdateScreen. Every branch
 * first tries to skip, so an unchanged call on a skipping composer leaves the previous output in
 * place.
 */
package app.dropdown;

import app.flow.TextKt;
import app.flow.TextWithOptionsKt;

import androidx.compose.runtime.Composer;

import app.bridge.ComposeBridge;
import app.common.Checks;
import app.common.UiHelpers;
import kotlin.Unit;
import app.functions.ComposableFunction2;
import app.lambda.LambdaBase;
import app.model.AppInfo;
import app.model.AppStatus;
import app.resources.StringResources;
import androidx.compose.runtime.ComposerImpl;
import app.screens.Dialogs;
import app.ui.ModifierCompanion;

public final class UpdateScreenContent extends LambdaBase implements ComposableFunction2 {

    public static final UpdateScreenContent refreshEventsTitle = new UpdateScreenContent(0);

    public static final UpdateScreenContent installTitle = new UpdateScreenContent(1);

    public static final UpdateScreenContent updateTitle = new UpdateScreenContent(2);

    public static final UpdateScreenContent iconTitle = new UpdateScreenContent(3);

    public static final UpdateScreenContent appListLoader = new UpdateScreenContent(5);

    public static final UpdateScreenContent appLabelText = new UpdateScreenContent(6);

    public static final UpdateScreenContent rollbackInfo = new UpdateScreenContent(7);

    public static final UpdateScreenContent rollbackButton = new UpdateScreenContent(8);

    public static final UpdateScreenContent versionLabel = new UpdateScreenContent(9);

    public static final UpdateScreenContent aboutLabel = new UpdateScreenContent(10);

    /**
     * Fixed at construction. It selects the render branch; invoke also switches on it, but every
     * branch there makes the same render call.
     */
    public final int switchId;

    public UpdateScreenContent(int switchId) {
        // The 2 matches the composer and changed arguments of invoke.
        super(2);
        this.switchId = switchId;
    }

    /**
     * Reads only the changed mask and the composer. What each id draws is fixed here, and resource
     * ids are resolved through StringResources on each call that is not skipped.
     */
    public final void render(Composer composer, int changed) {
        switch (this.switchId) {
            case 0:
                // These two-argument bodies test changed against 11, not 81, with 2 as the
                // skippable result. For example, changed 2 gives 2 and may skip, while changed 3
                // gives 3 because bit 0 is set, so the text is always drawn.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Branches whose second Text argument is a literal or null pass 48 after composer;
                // branches that resolve a resource string there pass 0.
                TextKt.Text(Checks.refreshEventsLabel(), "Refresh Events", null, 0L, composer, 48, 12);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Ids 1, 2 and 3 take their first value from Checks.iconLabel, Dialogs.updateLabel
                // and Dialogs.installLabel respectively, each with its own string resource.
                TextKt.Text(Checks.iconLabel(), StringResources.stringResource(2131623967, composer), null, 0L, composer, 0, 12);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(Dialogs.updateLabel(), StringResources.stringResource(2131623969, composer), null, 0L, composer, 0, 12);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(Dialogs.installLabel(), StringResources.stringResource(2131623966, composer), null, 0L, composer, 0, 12);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Id 4 renders Dialogs.UpdateScreen with a fixed sample AppInfo. Its three
                // callbacks are oneState, twoState and threeState, and each only returns
                // Unit.INSTANCE.
                Dialogs.UpdateScreen(new AppInfo("adguard-home", "https://media.sys.truenas.net/apps/adguard-home/icons/icon.svg", "", "0.107.43", "1.0.32", UiHelpers.asList(new String[]{"https://github.com/AdguardTeam/AdGuardHome", "https://github.com/truenas/charts/tree/master/community/adguard-home", "https://hub.docker.com/r/adguard/adguardhome"}), "TrueNAS", "community", AppStatus.ACTIVE, false, "https://google.com/"), MutableStateFactory.oneState, MutableStateFactory.twoState, MutableStateFactory.threeState, androidx.compose.foundation.layout.a_2.n(ModifierCompanion.Companion, 16), composer, 28088, 0);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // Id 5 reuses the Dialogs.installLabel value of id 3, but passes null where id 3
                // passes a resolved string.
                TextKt.Text(Dialogs.installLabel(), null, null, 0L, composer, 48, 12);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // Id 6 is the only TextWithOptions branch here driven by a string resource, and
                // like the resource branches of DialogComponentLambda.renderButton it passes 0
                // after composer.
                TextWithOptionsKt.TextWithOptions(StringResources.stringResource(2131623977, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                // Id 7 reuses the Dialogs.updateLabel value of id 2 with a null second argument.
                TextKt.Text(Dialogs.updateLabel(), null, null, 0L, composer, 48, 12);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                // Id 8 draws "Roll Back" with the same arguments as DialogComponentLambda id 7,
                // but it is reached through a two-argument call with no scope receiver.
                TextWithOptionsKt.TextWithOptions("Roll Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                // Literal labels pass 6 after composer, as the literal branches of
                // DialogComponentLambda do.
                TextWithOptionsKt.TextWithOptions("Version", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                // Id 10 and any higher id draw ComposeBridge.aboutLabel with a null second
                // argument.
                TextKt.Text(ComposeBridge.aboutLabel(), null, null, 0L, composer, 48, 12);
                return;
        }
    }

    /**
     * Every branch makes the same render call, so render alone decides what is drawn. A null or
     * non-Number changed fails at unboxing before anything is drawn.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.switchId) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 5:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 6:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 7:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 8:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 9:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}

/*
 * Three Compose content bodies behind one two-argument function class, chosen by kind. Kind 0
 * shows text from a string resource, kind 1 shows ComposeBridge.appIcon with no description, and
 * other kinds show UiHelpers.defaultIcon described by another string resource. invoke unboxes the
 * composer and flags and hands them to content, which makes the kind switch.
 */
package app.discover;

import kotlin.Unit;

import androidx.compose.runtime.ComposerImpl;

import helpers.UiHelpers;

import androidx.compose.runtime.Composer;

import app.flow.IconKt;

import app.flow.TextKt;

import bridge.ComposeBridge;

import resources.StringResources;

import functions.ComposableFunction2;

import lambdas.LambdaBase;

public final class TextSlots extends LambdaBase implements ComposableFunction2 {
    /**
     * ComposableSingletons wraps these as textLambda, iconLambda and iconTextLambda.
     */
    public static final TextSlots textSlot = new TextSlots(0);
    public static final TextSlots iconSlot = new TextSlots(1);
    public static final TextSlots iconTextSlot = new TextSlots(2);

    public final int kind;

    public TextSlots(int kind) {
        super(2);
        this.kind = kind;
    }

    public void content(Composer composer, int flags) {
        switch (kind) {
            case 0:
                // When the flags masked by 0xb equal 0x2 and the composer is skipping, the group
                // is skipped. For example, flags 0x2 or 0x6 mask to 0x2 and may skip, while 0x3
                // masks to 0x3 and always draws.
                if ((flags & 0xb) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                TextKt.Text(
                    StringResources.stringResource(2131624130, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070
                );
                return;
            case 1:
                // Same skip rule as kind 0.
                if ((flags & 0xb) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                IconKt.Icon(
                    ComposeBridge.appIcon(),
                    null,
                    null,
                    0L,
                    composer,
                    48,
                    12
                );
                return;
            default:
                if ((flags & 0xb) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Unlike kind 1, this icon has a content description, read from a string resource.
                IconKt.Icon(
                    UiHelpers.defaultIcon(),
                    StringResources.stringResource(2131624129, composer),
                    null,
                    0L,
                    composer,
                    0,
                    12
                );
                return;
        }
    }

    @Override
    public Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        int flags = ((Number) b).intValue();
        // All three branches do the same thing, because content chooses by kind.
        switch (kind) {
            case 0:
                content(composer, flags);
                return Unit.INSTANCE;
            case 1:
                content(composer, flags);
                return Unit.INSTANCE;
            default:
                content(composer, flags);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Renders a MenuItem inside a two-argument composable lambda: kind 0 shows the label as text, kind
 * 1 the icon with null in the argument after it, and any other kind the icon with the label in
 * that place. invoke unboxes the changed flags and calls content, which switches on kind again.
 */
package app.menu;

import kotlin.Unit;

import flow.IconComposables;
import flow.TextComposables;

import functions.ComposableFunction2;

import items.MenuItem;

import lambdas.LambdaBase;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

public final class MenuContentLambda extends LambdaBase implements ComposableFunction2 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public final MenuItem item;

    public MenuContentLambda(MenuItem item, int kind) {
        super(2);
        this.kind = kind;
        this.item = item;
    }

    public final void content(Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                // Each branch skips when the changed bits masked by 0xb equal 2 and the composer
                // is skipping.
                if ((changed & 0xb) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    TextComposables.Text(this.item.label,
                            null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                break;
            }
            case 1: {
                if ((changed & 0xb) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    IconComposables.Icon(this.item.icon, null,
                            null, 0, composer, 0x30, 0xc);
                }
                break;
            }
            default: {
                if ((changed & 0xb) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Unlike kind 1, the label fills the second argument and the changed mask is 0
                    // instead of 0x30.
                    IconComposables.Icon(this.item.icon, this.item.label, null, 0, composer, 0x0, 0xc);
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return result;
            case 1:
                content((Composer) composer, ((Number) changed).intValue());
                return result;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return result;
        }
    }
}

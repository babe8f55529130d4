/*
 * Supplies one shared transition spec: given an AnimatedContent transition scope it checks the
 * scope is not null, then returns UiHelpers.combineTransitions applied to two specs built with the
 * same arguments, null and 3. The scope is not used otherwise.
 */
package app.menu;

import androidx.compose.animation.AnimatedContentTransitionScope;

import androidx.compose.animation.a_2;

import lambdas.LambdaBase;

import util.Checks;
import util.UiHelpers;

import kotlin.jvm.functions.Function1;

public final class MenuTransitionSpec extends LambdaBase implements Function1 {
    public static final MenuTransitionSpec INSTANCE = new MenuTransitionSpec(1);

    @Override
    public final Object invoke(Object receiver) {
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) receiver;
        Checks.checkNotNullParameter(scope, "$this$null");
        return UiHelpers.combineTransitions(a_2.e(null,
                        3), a_2.f(null, 3));
    }

    public MenuTransitionSpec(int arity) {
        super(arity);
    }
}

/*
 * Holds three untyped captures and a kind; invoke switches on kind, casts the captures back to
 * what that kind expects and runs its body, so a capture of the wrong type fails with
 * ClassCastException only when called.
 */
package x1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambdas of the nav host, by kind. Kind 1 (modifier, content padding, nav controller) is
 * the "details/{appName}" destination: app/dropdown NavigationContentLambda kind 1, whose callback
 * opens the app's logs ("logs/{appName}"). Kind 3 (apps, onClick,
 * model) is a row of the discover list, built in app/flow DispatchLambda case 9: the app at the
 * item index.
 */
public final class w_2 extends Lambda implements Function4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public w_2(Object first, Object second, Object third, int kind) {
        super(4);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                ((Number) changed).intValue();
                androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) this.third;
                // The same controller serves the callback and the content; null fills the second
                // slot, and all four arguments pass through unchanged, with the built lambda's
                // result returned.
                return new app.dropdown.NavigationContentLambda(new app.routes.NavigationLambda(navController, 3), null,
                        (Modifier) this.first, (v.g0_2) this.second, navController).invoke(scope, entry, composer, changed);
            case 3:
                ((Number) changed).intValue();
                // entry indexes first, so an index outside the list throws
                // IndexOutOfBoundsException; changed is passed as 0 rather than forwarded, so
                // DiscoverAppRow gets no stability information about its arguments.
                app.discover.DiscoverAppRowKt.DiscoverAppRow((apps.AppInfo) ((java.util.List) this.first).get(((Number) entry).intValue()),
                        (kotlin.jvm.functions.Function1) this.second, (app.discover.DiscoverViewModel) this.third, (Composer) composer, 0);
                return Unit.INSTANCE;
            default:
                // Reached for any kind other than 1 and 3.
                throw new NoWhenBranchMatchedException();
        }
    }
}

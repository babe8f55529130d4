/*
 * Keeps one W.d_2, built once with the key -515407281 and
 * app.navigation.NavigationLambda.DrawerTitle, so every composition reuses the same instance.
 */
package g4;

/**
 * The composable singletons of the navigation rail's header: {@code d} is its menu button's
 * content, the menu icon described as the navigation drawer (NavigationLambda.DrawerTitle).
 */
public final class c_2 {
    public static final W.d_2 d = new W.d_2(-515407281, app.navigation.NavigationLambda.DrawerTitle, false);

    private c_2() {
    }
}

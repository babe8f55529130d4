/*
 * Enumerates where the destination list appears; navigationModeOf picks one from the window width.
 */
package app.navigation;

/**
 * Where the top-level destinations are listed: a bottom navigation bar, a navigation rail at the
 * side, or a navigation drawer.
 */
public enum PrimaryNavigationMode {
    NavigationBar,
    NavigationRail,
    NavigationDrawer
}

package app.navhost;

/** Stand-in for navigation's NavBackStackEntry: its destination. */
public final class NavBackStackEntry {
    public NavDestination destination;
}

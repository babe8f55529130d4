package app.navhost;

/** Navigation's NavBackStackEntry under the readable name (build/names.map). */
public abstract class NavBackStackEntry {
    public NavDestination destination;
}

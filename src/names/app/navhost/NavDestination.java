package app.navhost;

/** Navigation's NavDestination under the readable name (build/names.map). */
public abstract class NavDestination {
    public int id;
    public NavGraph parent;
}

package app.navhost;

/** Navigation's NavGraph under the readable name (build/names.map). */
public abstract class NavGraph extends NavDestination {
    public int startId;

    public abstract NavDestination findNode(int id, boolean searchParents);
}

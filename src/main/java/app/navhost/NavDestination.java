package app.navhost;

/** Stand-in for navigation's NavDestination, as the copied navigation code reads it: its id and parent. */
public class NavDestination {
    public int id;
    public NavGraph parent;
}

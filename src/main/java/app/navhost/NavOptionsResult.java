package app.navhost;

/** Stand-in for navigation's PopUpToBuilder result the copied navOptions block reads. */
public final class NavOptionsResult {
    public boolean singleTop;
    public boolean restoreState;
}

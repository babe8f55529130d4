package app.navhost;

/** Stand-in for navigation's NavOptionsBuilder. */
public final class NavOptionsScope {
    public final PopUpToBuilder impl = new PopUpToBuilder();
    public int popUpToId = -1;
    public boolean singleTop;
    public boolean restoreState;
}

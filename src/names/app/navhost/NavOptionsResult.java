package app.navhost;

/** Navigation's PopUpToBuilder under a readable name (build/names.map): singleTop its inclusive, restoreState its saveState. */
public class NavOptionsResult {
    public boolean singleTop;
    public boolean restoreState;
}

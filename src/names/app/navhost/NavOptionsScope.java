package app.navhost;

/** Navigation's NavOptionsBuilder under a readable name (build/names.map): impl its anim options. */
public abstract class NavOptionsScope {
    public PopUpToBuilder impl;
    public int popUpToId;
    public boolean singleTop;
    public boolean restoreState;
}

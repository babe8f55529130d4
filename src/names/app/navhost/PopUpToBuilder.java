package app.navhost;

/** Navigation's AnimBuilder under a readable name (build/names.map): enter, exit, popEnter, popExit. */
public class PopUpToBuilder {
    public int popUpToId;
    public int popUpToFlags;
    public int popEnterAnim;
    public int popExitAnim;
}

package app.navhost;

/** Stand-in for navigation's NavOptions.Builder fields the copied navOptions block sets. */
public final class PopUpToBuilder {
    public int popUpToId;
    public int popUpToFlags;
    public int popEnterAnim;
    public int popExitAnim;
}

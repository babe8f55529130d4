package composition;

/** O.s_2 (updateChangedFlags) under a second name (build/names.map). */
public abstract class ChangedFlags {
    public static int update(int flags) {
        return 0;
    }
}

package layouts;

/** Compose's ColumnScopeInstance under a readable name (build/names.map): INSTANCE. */
public final class ColumnScopeHolder {
    public static ColumnScopeHolder INSTANCE;
}

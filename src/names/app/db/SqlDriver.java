package app.db;

/** SQLDelight's SqlDriver under a readable name (build/names.map). */
public interface SqlDriver {
    void execute(int identifier, String sql, kotlin.jvm.functions.Function1 binders);
}

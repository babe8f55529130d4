package app.db.sql;

/** SQLDelight's SqlPreparedStatement under a readable name (build/names.map). */
public interface SqlStatement {
    void bindLong(int index, Long value);

    void bindString(int index, String value);
}

package sqlbind;

/** SQLDelight's SqlPreparedStatement under the shrunk code's name (build/names.map). */
public interface StatementBinder {
    void bindLong(int index, Long value);

    void bindString(int index, String value);
}

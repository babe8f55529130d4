package app.db.store;

/** database.AppDatabase (the installed-apps cache) under another name (build/names.map). */
public abstract class AppDatabase {
    public abstract app.db.SqlConnection openConnection();
}

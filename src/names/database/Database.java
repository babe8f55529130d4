package database;

/** The installed-apps database's type (app.db.apps.InstalledAppsQueries, which StorageModules registers) under the shrunk name (build/names.map). */
public interface Database {
}

/*
 * Keeps the installed-apps queries it is constructed with, unchanged, in the public final field
 * database.
 */
package catalogdata;

/** What di/modules' AppModule definition kind 12 builds: it holds what the definition passes. */
public final class LocalRepository {
    public final app.db.apps.InstalledAppsQueries database;

    public LocalRepository(app.db.apps.InstalledAppsQueries database) {
        this.database = database;
    }
}

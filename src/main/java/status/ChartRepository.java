package status;

/** What di/modules' AppModule definition kind 8 builds: it holds what the definition passes. */
public final class ChartRepository {
    public final app.db.apps.InstalledAppsQueries database;
    public final StatusSource statusSource;

    public ChartRepository(app.db.apps.InstalledAppsQueries database, StatusSource statusSource) {
        this.database = database;
        this.statusSource = statusSource;
    }
}

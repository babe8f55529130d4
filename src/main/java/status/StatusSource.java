package status;

/** What di/modules' AppModule definition kind 9 builds: it holds what the definition passes. */
public final class StatusSource {
    public final app.db.apps.InstalledAppsQueries database;
    public final tracking.Tracker tracker;

    public StatusSource(app.db.apps.InstalledAppsQueries database, tracking.Tracker tracker) {
        this.database = database;
        this.tracker = tracker;
    }
}

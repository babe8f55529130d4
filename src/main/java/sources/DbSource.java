package sources;

/** What di/modules' AppModule definition kind 4 builds: it holds what the definition passes. */
public final class DbSource {
    public final app.Application application;

    public DbSource(app.Application application) {
        this.application = application;
    }
}

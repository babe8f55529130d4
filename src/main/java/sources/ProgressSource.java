package sources;

/** What di/modules' AppModule definition kind 3 builds: it holds what the definition passes. */
public final class ProgressSource {
    public final app.Application application;

    public ProgressSource(app.Application application) {
        this.application = application;
    }
}

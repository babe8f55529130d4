package status;

/** What di/modules' AppModule definition kind 10 builds: it holds what the definition passes. */
public final class ReleaseSource {
    public final app.Application application;

    public ReleaseSource(app.Application application) {
        this.application = application;
    }
}

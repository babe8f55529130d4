package sources;

/** What di/modules' AppModule definition kind 16 builds: it holds what the definition passes. */
public final class FallbackSource {
    public final app.Application application;

    public FallbackSource(app.Application application) {
        this.application = application;
    }
}

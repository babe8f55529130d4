package sources;

/** What di/modules' AppModule definition kind 6 builds: it holds what the definition passes. */
public final class CacheSource {
    public final app.Application application;
    public final logging.Logger logger;

    public CacheSource(app.Application application, logging.Logger logger) {
        this.application = application;
        this.logger = logger;
    }
}

package sources;

/** What di/modules' AppModule definition kind 7 builds: it holds what the definition passes. */
public final class ShareSource {
    public final app.Application application;
    public final logging.Logger logger;

    public ShareSource(app.Application application, logging.Logger logger) {
        this.application = application;
        this.logger = logger;
    }
}

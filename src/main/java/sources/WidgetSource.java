package sources;

/** What di/modules' AppModule definition kind 1 builds: it holds what the definition passes. */
public final class WidgetSource {
    public final app.Application application;

    public WidgetSource(app.Application application) {
        this.application = application;
    }
}

package sources;

import android.app.Application;

/** What di/modules' AppModule definition kind 15 builds: it holds what the definition passes. */
public final class ConfigSource {
    public final Application application;
    public final logging.Logger logger;

    public ConfigSource(Application application, logging.Logger logger) {
        this.application = application;
        this.logger = logger;
    }
}

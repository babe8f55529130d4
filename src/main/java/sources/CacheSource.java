package sources;

import android.app.Application;

/** What di/modules' AppModule definition kind 6 builds: it holds what the definition passes. */
public final class CacheSource {
    public final Application application;
    public final logging.Logger logger;

    public CacheSource(Application application, logging.Logger logger) {
        this.application = application;
        this.logger = logger;
    }
}

package sources;

import android.app.Application;

/** What di/modules' AppModule definition kind 5 builds: it holds what the definition passes. */
public final class ModuleSource {
    public final Application application;
    public final logging.Logger logger;

    public ModuleSource(Application application, logging.Logger logger) {
        this.application = application;
        this.logger = logger;
    }
}

package sources;

import android.app.Application;

/** What di/modules' AppModule definition kind 7 builds: it holds what the definition passes. */
public final class ShareSource {
    public final Application application;
    public final logging.Logger logger;

    public ShareSource(Application application, logging.Logger logger) {
        this.application = application;
        this.logger = logger;
    }
}

package sources;

import android.app.Application;

/** What di/modules' AppModule definition kind 2 builds: it holds what the definition passes. */
public final class AppsRepository {
    public final Application application;
    public final logging.Logger logger;
    public final session.Session session;

    public AppsRepository(Application application, logging.Logger logger, session.Session session) {
        this.application = application;
        this.logger = logger;
        this.session = session;
    }
}

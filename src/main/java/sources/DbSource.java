package sources;

import android.app.Application;

/** What di/modules' AppModule definition kind 4 builds: it holds what the definition passes. */
public final class DbSource {
    public final Application application;

    public DbSource(Application application) {
        this.application = application;
    }
}

package sources;

import android.app.Application;

/** What di/modules' AppModule definition kind 3 builds: it holds what the definition passes. */
public final class ProgressSource {
    public final Application application;

    public ProgressSource(Application application) {
        this.application = application;
    }
}

package status;

import android.app.Application;

/** What di/modules' AppModule definition kind 10 builds: it holds what the definition passes. */
public final class ReleaseSource {
    public final Application application;

    public ReleaseSource(Application application) {
        this.application = application;
    }
}

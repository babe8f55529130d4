package sources;

import android.app.Application;

/** What di/modules' AppModule definition kind 16 builds: it holds what the definition passes. */
public final class FallbackSource {
    public final Application application;

    public FallbackSource(Application application) {
        this.application = application;
    }
}

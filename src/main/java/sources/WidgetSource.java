package sources;

import android.app.Application;

/** What di/modules' AppModule definition kind 1 builds: it holds what the definition passes. */
public final class WidgetSource {
    public final Application application;

    public WidgetSource(Application application) {
        this.application = application;
    }
}

package status;

/** What di/modules' AppModule definition kind 9 builds: it holds what the definition passes. */
public final class StatusSource {
    public StatusSource() {
    }
}

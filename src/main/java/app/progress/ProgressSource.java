package app.progress;

/**
 * The server's state as the status card shows it: whether it answered, and its uptime (nanoseconds).
 */
public final class ProgressSource {
    public final boolean visible;
    public final long duration;

    public ProgressSource(boolean visible, long duration) {
        this.visible = visible;
        this.duration = duration;
    }
}

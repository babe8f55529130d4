package metrics;

/** The metrics of the metrics card (app.menu.MenuComposables' default kind); no job reaches it. */
public interface MetricsSource {
}

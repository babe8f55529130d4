package tracking;

/** A dependency that di/modules' AppModule definitions look up in the graph; no module registers one. */
public interface Tracker {
}

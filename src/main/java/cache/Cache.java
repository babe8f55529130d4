package cache;

/** Stand-in for an unidentified library's internal Cache: settings.ResourceHolder only creates one. */
public final class Cache {
}

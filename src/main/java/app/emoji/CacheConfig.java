package app.emoji;

/** Stand-in for an unidentified library's internal CacheConfig: only the type the shrunk code names. */
public class CacheConfig {
}

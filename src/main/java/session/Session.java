package session;

/** The type di/modules' AppModule binds its settings singleton under as well (AppModule sources take it). */
public interface Session {
}

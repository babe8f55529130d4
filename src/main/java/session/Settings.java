package session;

/** The settings singleton that di/modules' AppModule defines and binds as Session too. */
public final class Settings implements Session {
    public static final Settings INSTANCE = new Settings();

    private Settings() {
    }
}

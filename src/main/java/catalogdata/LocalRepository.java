package catalogdata;

/** What di/modules' AppModule definition kind 12 builds: it holds what the definition passes. */
public final class LocalRepository {
    public final database.Database database;

    public LocalRepository(database.Database database) {
        this.database = database;
    }
}

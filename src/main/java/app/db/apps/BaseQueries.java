/*
 * Base of the query classes: keeps the driver in a public field alongside TransacterImpl's own use
 * of it, and exposes notifyQueries as notifyTables.
 */
package app.db.apps;

import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.SqlDriver;

import kotlin.jvm.functions.Function1;

/**
 * SQLDelight's TransacterImpl as the generated queries classes extend it: {@code driver} is the
 * driver and {@code notifyTables(identifier, tables)} calls notifyQueries.
 */
public abstract class BaseQueries extends TransacterImpl {
    public final SqlDriver driver;

    public BaseQueries(SqlDriver driver) {
        super(driver);
        this.driver = driver;
    }

    /** notifyQueries: tells the listeners of the tables that {@code tables} emits that they changed. */
    public final void notifyTables(int identifier, Function1 tables) {
        // Passes the identifier and table emitter on unchanged, so listeners of every table the
        // emitter names are told to re-query.
        notifyQueries(identifier, tables);
    }
}

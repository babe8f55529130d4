package L1;

import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.SqlDriver;

import kotlin.jvm.functions.Function1;

/**
 * SQLDelight's TransacterImpl under the shrunk name, as the generated queries classes extend it:
 * {@code a} is the driver and {@code a(identifier, tables)} is notifyQueries.
 */
public abstract class g_2 extends TransacterImpl {
    public final SqlDriver a;

    public g_2(SqlDriver driver) {
        super(driver);
        this.a = driver;
    }

    /** notifyQueries: tells the listeners of the tables that {@code tables} emits that they changed. */
    public final void a(int identifier, Function1 tables) {
        notifyQueries(identifier, tables);
    }
}
